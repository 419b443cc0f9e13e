package com.norvetro.www.basicmathsconcepts;

/** Volume of a cube from its side. */
public class cubeVolumeActivity extends FormulaActivity
{
    public cubeVolumeActivity()
    {
        super("Volume","Side");
    }

    @Override
    double compute(double[] v)
    {
        // Side cubed: a side of 3 gives 27.
        return v[0]*v[0]*v[0];
    }
}

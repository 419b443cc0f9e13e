package com.norvetro.www.basicmathsconcepts;

/** Volume of a cuboid from its length, breadth and height. */
public class cuboidVolumeActivity extends FormulaActivity
{
    public cuboidVolumeActivity()
    {
        super("Volume","Length","Breadth","Height");
    }

    @Override
    double compute(double[] v)
    {
        // Length 2, breadth 3 and height 4 give 24.
        return v[0]*v[1]*v[2];
    }
}

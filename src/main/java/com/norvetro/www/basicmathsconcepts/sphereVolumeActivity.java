package com.norvetro.www.basicmathsconcepts;

/** Volume of a sphere from its radius. */
public class sphereVolumeActivity extends FormulaActivity
{
    public sphereVolumeActivity()
    {
        super("Volume","Radius");
    }

    @Override
    double compute(double[] v)
    {
        // The 4.0 keeps the division in doubles, since 4/3 alone is the integer 1. Radius 3 gives
        // 113.10.
        return 4.0/3*Math.PI*v[0]*v[0]*v[0];
    }
}

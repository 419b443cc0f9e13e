package com.norvetro.www.basicmathsconcepts;

/** Volume of a cylinder from its radius and height. */
public class cylinderVolumeActivity extends FormulaActivity
{
    public cylinderVolumeActivity()
    {
        super("Volume","Radius","Height");
    }

    @Override
    double compute(double[] v)
    {
        // Radius 2 and height 5 give 20π, shown as 62.83.
        return Math.PI*v[0]*v[0]*v[1];
    }
}

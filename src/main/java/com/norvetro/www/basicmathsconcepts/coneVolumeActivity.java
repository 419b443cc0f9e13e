package com.norvetro.www.basicmathsconcepts;

/** Volume of a cone from its radius and height. */
public class coneVolumeActivity extends FormulaActivity
{
    public coneVolumeActivity()
    {
        super("Volume","Radius","Height");
    }

    @Override
    double compute(double[] v)
    {
        // One third of the cylinder: radius 3 and height 4 give 37.70.
        return Math.PI*v[0]*v[0]*v[1]/3;
    }
}

package com.norvetro.www.basicmathsconcepts;

/** Area of a triangle from its base and height. */
public class triangleAreaActivity extends FormulaActivity
{
    public triangleAreaActivity()
    {
        super("Area","Base","Height");
    }

    @Override
    double compute(double[] v)
    {
        // Half of base times height: 6 and 4 give 12.
        return v[0]*v[1]/2;
    }
}

package com.norvetro.www.basicmathsconcepts;

/** Area of a parallelogram from its base and height. */
public class parallelogramAreaActivity extends FormulaActivity
{
    public parallelogramAreaActivity()
    {
        super("Area","Base","Height");
    }

    @Override
    double compute(double[] v)
    {
        // The height is perpendicular, not a side: base 6 and height 4 give 24.
        return v[0]*v[1];
    }
}

package com.norvetro.www.basicmathsconcepts;

/** Area of a square from its side. */
public class activity_square_area extends FormulaActivity
{
    public activity_square_area()
    {
        super("Area","Side");
    }

    @Override
    double compute(double[] v)
    {
        // Side squared: a side of 3 gives 9.
        return v[0]*v[0];
    }
}

package com.norvetro.www.basicmathsconcepts;

/** Area of a rectangle from its length and breadth. */
public class rectangleAreaActivity extends FormulaActivity
{
    public rectangleAreaActivity()
    {
        super("Area","Length","Breadth");
    }

    @Override
    double compute(double[] v)
    {
        // Length 4 and breadth 2.5 give 10.
        return v[0]*v[1];
    }
}

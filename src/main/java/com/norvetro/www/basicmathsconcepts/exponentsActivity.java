package com.norvetro.www.basicmathsconcepts;

/** A base raised to an exponent. */
public class exponentsActivity extends FormulaActivity
{
    public exponentsActivity()
    {
        super("Result","Base","Exponent");
    }

    @Override
    double compute(double[] v)
    {
        // 2 and 10 give 1024. A negative base with a fractional exponent gives NaN.
        return Math.pow(v[0],v[1]);
    }
}

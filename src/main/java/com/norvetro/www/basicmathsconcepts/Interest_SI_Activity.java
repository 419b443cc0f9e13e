package com.norvetro.www.basicmathsconcepts;

/** Simple interest on a principal at a yearly rate for a number of years. */
public class Interest_SI_Activity extends FormulaActivity
{
    public Interest_SI_Activity()
    {
        super("Simple interest","Principal","Rate (% a year)","Time (years)");
    }

    @Override
    double compute(double[] v)
    {
        // The rate is in percent: 1000 at 5% for 2 years gives 100.
        return v[0]*v[1]*v[2]/100;
    }
}

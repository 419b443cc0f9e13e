package com.norvetro.www.basicmathsconcepts;

/** Compound interest on a principal, compounded yearly, for a number of years. */
public class Interest_CI_Activity extends FormulaActivity
{
    public Interest_CI_Activity()
    {
        super("Compound interest","Principal","Rate (% a year)","Time (years)");
    }

    @Override
    double compute(double[] v)
    {
        // The interest alone, the amount less the principal: 1000 at 10% for 2 years gives 1210 -
        // 1000 = 210.
        return v[0]*Math.pow(1+v[1]/100,v[2])-v[0];
    }
}

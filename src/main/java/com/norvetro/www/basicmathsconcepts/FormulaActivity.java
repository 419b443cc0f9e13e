package com.norvetro.www.basicmathsconcepts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * One topic screen: the fields that its topic uses, each with its hint, a Calculate button and
 * the result, shown as its word, " = " and the value with two decimals.
 */
public abstract class FormulaActivity extends AppCompatActivity
{
    final String word;
    final String[] hints;

    EditText[] fields;
    Button calculate;
    TextView result;

    /**
     * Takes at most three hints, since the layout has three fields and onCreate reads one field
     * per hint.
     */
    FormulaActivity(String word, String... hints)
    {
        this.word=word;
        this.hints=hints;
    }

    /** Computes the result from the values of the fields in use, in the order of their hints. */
    abstract double compute(double[] values);

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formula);

        // The fields beyond the hints of this topic are hidden.
        fields=new EditText[]{(EditText)findViewById(R.id.first),(EditText)findViewById(R.id.second),(EditText)findViewById(R.id.third)};
        for(int n=0;n<fields.length;n++)
        {
            if(n<hints.length) fields[n].setHint(hints[n]);
            else fields[n].setVisibility(View.GONE);
        }

        result=(TextView)findViewById(R.id.result);
        calculate=(Button)findViewById(R.id.calculate);
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // One value per hint, so hidden fields are never read.
                double[] values=new double[hints.length];
                try
                {
                    // An empty or non-numeric field makes parseDouble throw, so the prompt is
                    // shown and compute is not called.
                    for(int n=0;n<values.length;n++)
                        values[n]=Double.parseDouble(fields[n].getText().toString());
                }
                catch(NumberFormatException e)
                {
                    result.setText("Please enter all the values");
                    return;
                }
                // Rounds to two decimals, with the decimal mark of the default locale; 113.097
                // shows as 113.10.
                result.setText(word+" = "+String.format("%.2f",compute(values)));
            }
        });
    }
}

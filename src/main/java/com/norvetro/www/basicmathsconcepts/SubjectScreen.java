/*
 * Top-level topic menu. onCreate inflates its layout, wires four buttons to Area_activity,
 * Volume_activity, exponentsActivity and Interest1_activity, and then loads a banner ad. Each
 * handler finishes this screen after starting the next one. The topic menus come back by starting
 * a new SubjectScreen from their back and tile buttons, not by popping the back stack.
 */
package com.norvetro.www.basicmathsconcepts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SubjectScreen extends AppCompatActivity
{
    Button area,volume,exponents,interest;

    //ad
    AdView adView;
    //ad

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject_screen);



        area=(Button)findViewById(R.id.area);
        area.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Intent i=new Intent(SubjectScreen.this,Area_activity.class);
                startActivity(i);
                // Without finish() a copy of this screen would pile up each time a topic menu
                // starts a new SubjectScreen.
                SubjectScreen.this.finish();

            }
        });


        volume=(Button)findViewById(R.id.volume);
        volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(SubjectScreen.this,Volume_activity.class);
                startActivity(i);
                SubjectScreen.this.finish();
            }
        });



        exponents=(Button)findViewById(R.id.exponents_btn);
        exponents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(SubjectScreen.this,exponentsActivity.class);
                startActivity(i);
                SubjectScreen.this.finish();
            }
        });

        // The interest button is found under the id SI, the same id name Interest1_activity uses
        // for its own button. Each lookup searches only the layout set on its own activity, so the
        // two do not clash.
        interest=(Button)findViewById(R.id.SI);
        interest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(SubjectScreen.this,Interest1_activity.class);
                startActivity(i);
                SubjectScreen.this.finish();
            }
        });


        //ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view is looked up only after the ads SDK is initialized on the line above. It
        // then loads a default request with no options.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad

    }
}

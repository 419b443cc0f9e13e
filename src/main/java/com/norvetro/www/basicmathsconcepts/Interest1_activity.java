/*
 * Menu for the interest topics. onCreate inflates its layout and points the SI and CI buttons at
 * Interest_SI_Activity and Interest_CI_Activity; back and tile both go to SubjectScreen, and a
 * banner ad is loaded last. Every handler finishes this activity after starting the next one, so
 * it never stays on the back stack under the screen it opens.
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

public class Interest1_activity extends AppCompatActivity
{

    Button SI,CI,back,tile;

    //ad
    AdView adView;
    //ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById lookups below depend on this layout; if an id were missing, the
        // setOnClickListener after it would throw a NullPointerException.
        setContentView(R.layout.activity_interest1_activity);

        SI=(Button)findViewById(R.id.SI);
        SI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i=new Intent(Interest1_activity.this,Interest_SI_Activity.class);
                startActivity(i);
                Interest1_activity.this.finish();
            }
        });


        back=(Button)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Interest1_activity.this,SubjectScreen.class);
                startActivity(i);
                Interest1_activity.this.finish();
            }
        });


        // Tile works the same as back: it opens SubjectScreen and closes this menu.
        tile=(Button)findViewById(R.id.tile);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Interest1_activity.this,SubjectScreen.class);
                startActivity(i);
                Interest1_activity.this.finish();
            }
        });



        CI=(Button)findViewById(R.id.CI);
        CI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Interest1_activity.this,Interest_CI_Activity.class);
                startActivity(i);
                Interest1_activity.this.finish();
            }
        });


        //ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK is initialized on the line above before this request runs. The request is a
        // default one built with no options.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad

    }
}

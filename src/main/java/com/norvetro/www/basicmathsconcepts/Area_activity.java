/*
 * Menu screen for area topics. onCreate inflates its layout, then gives each shape button a click
 * listener that opens that shape's area screen, and finally loads a banner ad into the layout's ad
 * view. Each shape handler starts its target activity and then calls finish(), so this menu leaves
 * the back stack and system back from a shape screen does not come back here. Two more buttons,
 * back and tile, both lead to SubjectScreen.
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

public class Area_activity extends AppCompatActivity
{

    Button square,rectangle,triangle,parallelogram,back,tile;

    //ad
    AdView adView;
    //ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; if an id were not in it,
        // the lookup would return null and the next setOnClickListener would throw.
        setContentView(R.layout.activity_area_activity);

        rectangle=(Button)findViewById(R.id.rectangle_button);
        rectangle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Area_activity.this,rectangleAreaActivity.class);
                startActivity(i);
                // Calling finish() after startActivity drops this menu, so moving between menus
                // goes through explicit buttons rather than the back stack.
                Area_activity.this.finish();
            }
        });

        back=(Button)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Area_activity.this,SubjectScreen.class);
                startActivity(i);

            }
        });

        // Tile opens the same SubjectScreen that back does, and closes this menu as it goes.
        tile=(Button)findViewById(R.id.tile);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Area_activity.this,SubjectScreen.class);
                startActivity(i);
                Area_activity.this.finish();
            }
        });


            square=(Button)findViewById(R.id.square_button);
            square.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Intent i=new Intent(Area_activity.this,activity_square_area.class);
                    startActivity(i);
                    Area_activity.this.finish();
                }
            });



            triangle=(Button)findViewById(R.id.triangle_button);
            triangle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Intent i=new Intent(Area_activity.this,triangleAreaActivity.class);
                    startActivity(i);
                    Area_activity.this.finish();
                }
            });



            parallelogram=(Button)findViewById(R.id.parallelogram_button);
            parallelogram.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Intent i=new Intent(Area_activity.this,parallelogramAreaActivity.class);
                    startActivity(i);
                    Area_activity.this.finish();
                }
            });

        //ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK is initialized on the line above before the banner is looked up. The request
        // is built with no options and loads into the view in the background.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
//ad

    }
}

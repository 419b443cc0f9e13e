/*
 * Menu screen for volume topics. onCreate inflates its layout and wires five solid buttons to
 * cubeVolumeActivity, cuboidVolumeActivity, sphereVolumeActivity, cylinderVolumeActivity and
 * coneVolumeActivity. It also wires a back and a tile button to SubjectScreen, and then loads a
 * banner ad. Every handler starts its target and then finishes this activity, so system back from
 * a solid screen does not return here.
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

public class Volume_activity extends AppCompatActivity
{
    Button cube,cuboid,sphere,cylinder,cone,back,tile;

    //ad
    AdView adView;
    //ad

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; if an id were missing, the lookup would
        // return null and the setOnClickListener right after it would crash onCreate.
        setContentView(R.layout.activity_volume_activity);

        cube=(Button)findViewById(R.id.cube);
        cube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Volume_activity.this,cubeVolumeActivity.class);
                startActivity(i);
                // finish() runs after startActivity so the next screen is already queued when this
                // menu closes.
                Volume_activity.this.finish();
            }
        });


        // Back opens a new SubjectScreen rather than going back through the stack, because
        // SubjectScreen finished itself when it opened this menu.
        back=(Button)findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Volume_activity.this,SubjectScreen.class);
                startActivity(i);
                Volume_activity.this.finish();
            }
        });



        cuboid=(Button)findViewById(R.id.cuboid);
        cuboid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Volume_activity.this,cuboidVolumeActivity.class);
                startActivity(i);
                Volume_activity.this.finish();
            }
        });



        sphere=(Button)findViewById(R.id.sphere);
        sphere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Volume_activity.this,sphereVolumeActivity.class);
                startActivity(i);
                Volume_activity.this.finish();
            }
        });



        cylinder=(Button)findViewById(R.id.cylinder);
        cylinder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Volume_activity.this,cylinderVolumeActivity.class);
                startActivity(i);
                Volume_activity.this.finish();
            }
        });



        cone=(Button)findViewById(R.id.cone);
        cone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Volume_activity.this,coneVolumeActivity.class);
                startActivity(i);
                Volume_activity.this.finish();
            }
        });




        // Tile does exactly what back does: it opens SubjectScreen and closes this menu.
        tile=(Button)findViewById(R.id.tile);
        tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(Volume_activity.this,SubjectScreen.class);
                startActivity(i);
                Volume_activity.this.finish();
            }
        });



        //ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK is initialized on the line above before the banner is found. The banner
        // loads a default request with no options in the background, so onCreate does not wait for
        // the ad.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad

    }
}

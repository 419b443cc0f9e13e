// Stand-in for the Mobile Ads SDK's banner, which is not served here: no ad is fetched, and the
// banner shows as a plain grey placeholder where the ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    public void loadAd(AdRequest adRequest)
    {
    }
}

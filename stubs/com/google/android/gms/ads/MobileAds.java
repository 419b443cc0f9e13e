// Stand-in for the Mobile Ads SDK, which is not served here: ads are not rebuilt, so there is
// nothing to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
    public static void initialize(Context context, String applicationCode)
    {
    }
}

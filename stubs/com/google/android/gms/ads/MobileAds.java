// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): initialize takes the app's
// context and starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}

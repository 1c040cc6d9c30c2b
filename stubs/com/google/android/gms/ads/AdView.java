// Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt here): an empty FrameLayout
// where a banner would show.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

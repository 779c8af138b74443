// A plain stand-in for the Google Mobile Ads SDK's AdView: the ad service is not rebuilt here.
// It is a View that a layout can hold, and loadAd shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}

// A plain stand-in for the Google Mobile Ads SDK's AdRequest: the ad service is not rebuilt here.
// It carries nothing; AdView's stand-in ignores it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

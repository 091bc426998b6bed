// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. It holds no
// targeting; MainActivity only builds one and hands it to AdView.loadAd.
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

// Stand-in for the ads library's banner AdView: a View the layout inflates that keeps the last
// request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The last request given to loadAd, or null before the banner was requested. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}

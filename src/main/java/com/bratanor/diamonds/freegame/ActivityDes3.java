/*
 * Builds the activity_des3 screen the same way: it loads a banner ad, then makes the textdes3 text
 * scroll and linkifies its contents.
 */
package com.bratanor.diamonds.freegame;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    AdView adView;
    TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL turns web addresses, email addresses and phone numbers in the loaded text
        // into tappable links.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}

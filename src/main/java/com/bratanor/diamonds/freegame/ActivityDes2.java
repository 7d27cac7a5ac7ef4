/*
 * Shows a description screen from the activity_des2 layout with a banner ad and a scrollable text
 * view whose links become clickable.
 */
package com.bratanor.diamonds.freegame;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    AdView adView;
    TextView textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // findViewById returns views only once setContentView has inflated the layout, so these
        // lookups must come after it.
        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}

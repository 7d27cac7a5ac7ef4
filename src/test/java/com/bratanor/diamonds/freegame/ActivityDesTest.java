/*
 * Robolectric tests that start each of two description activities and check that its text view
 * carries a link to example.com and a movement method that makes the link respond to taps.
 */
package com.bratanor.diamonds.freegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    private static void assertLinked(Class<? extends Activity> type, int id) {
        // setupActivity runs the activity through create, start and resume, so the layout is
        // inflated. If the text has no URL span, the [0] index throws rather than failing the
        // assertion.
        TextView text = Robolectric.setupActivity(type).findViewById(id);
        assertEquals("https://example.com", text.getUrls()[0].getURL());
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void des2LinksItsText() {
        assertLinked(ActivityDes2.class, R.id.textdes2);
    }

    @Test
    public void des3LinksItsText() {
        assertLinked(ActivityDes3.class, R.id.textdes3);
    }
}

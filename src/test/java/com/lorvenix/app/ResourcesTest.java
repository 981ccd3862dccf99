/*
 * Robolectric tests that the app's packaged resources hold together: the launcher label and icon,
 * the views inside two layouts, and every drawable. All tests read through one application context
 * and do not depend on each other's order.
 */
package com.lorvenix.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsNameAndIcon() {
        assertEquals("Program", context.getString(R.string.app_name));
        // Compares resource ids rather than text, so the manifest label must point at this string
        // entry.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void welcomeLayoutHoldsItsViews() {
        View welcome = LayoutInflater.from(context).inflate(R.layout.activity_weicom, null);
        // A missing id makes findViewById return null, and null fails instanceof.
        assertTrue(welcome.findViewById(R.id.imageView) instanceof ImageView);
        assertTrue(welcome.findViewById(R.id.textView) instanceof TextView);
    }

    @Test
    public void mainLayoutHoldsItsViews() {
        View main = LayoutInflater.from(context).inflate(R.layout.main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.textViewexit) instanceof TextView);
    }

    @Test
    public void eachDrawableLoadsItsOwnFile() throws Exception {
        // R fields are static ints, hence getInt(null); a field ic_launcher must map back to the
        // entry name "ic_launcher".
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(context.getDrawable(id));
        }
    }
}

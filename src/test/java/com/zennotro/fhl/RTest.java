/*
 * Robolectric tests check the generated resource ids against the built app: each id resolves back
 * to its own name, the manifest points at the expected icon, label and theme, and every view id
 * appears in some layout.
 */
package com.zennotro.fhl;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class (drawable, string, id, …) gives names such as
        // com.zennotro.fhl:string/app_name.
        for (Class<?> k : R.class.getClasses())
            for (Field f : k.getFields())
                assertEquals("com.zennotro.fhl:" + k.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void manifestUsesIconNameAndTheme() {
        android.content.pm.ApplicationInfo a = c.getApplicationInfo();
        // Order must match on both sides: icon, label, theme.
        assertArrayEquals(new int[] {R.drawable.ic_launcher, R.string.app_name, R.style.AppTheme}, new int[] {a.icon, a.labelRes, a.theme});
    }

    @Test
    public void layoutsHoldEveryViewId() throws Exception {
        FrameLayout p = new FrameLayout(c);
        // Inflating with a root attaches every layout to p, so the lookups below search all
        // layouts together.
        for (Field f : R.layout.class.getFields()) LayoutInflater.from(c).inflate(f.getInt(null), p);
        for (Field f : R.id.class.getFields()) assertNotNull(f.getName(), p.findViewById(f.getInt(null)));
    }
}

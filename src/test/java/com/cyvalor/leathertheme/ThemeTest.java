/*
 * Robolectric tests that reach this package's resources as an outside app would: through the
 * package manager, then by type/name strings that load turns into ids and values. Tests print
 * values for names in a system property, compare the launched screen's text, and match every
 * generated R field to its name lookup.
 */
package com.cyvalor.leathertheme;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the in-call app, which loads the theme by name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    static final String PACKAGE = "com.cyvalor.leathertheme";

    /**
     * Starts whichever activity the launcher intent names and reads the text of the content
     * frame's first child, which must be a TextView.
     */
    static CharSequence screenText() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        Activity main = Robolectric.setupActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()));
        return ((TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getText();
    }

    static Resources theme() throws Exception {
        return RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
    }

    static Object load(Resources res, String name) {
        int id = res.getIdentifier(name, null, PACKAGE);
        // Id 0 means no such resource, and returning a message keeps the getters below from being
        // called with it.
        if (id == 0) {
            return "the theme lacks it";
        }
        // The part before the slash picks the getter, dimensions get px appended, and any
        // unmatched type is read as a string.
        switch (name.split("/")[0]) {
            case "drawable": return res.getDrawable(id, null);
            case "dimen": return res.getDimension(id) + "px";
            case "color": return Integer.toHexString(res.getColor(id, null));
            default: return res.getString(id);
        }
    }

    @Test
    public void host() throws Exception {
        String names = System.getProperty("names");
        // Skips, rather than fails, when the names property is absent.
        Assume.assumeNotNull(names);
        Resources res = theme();
        for (String name : names.split(",")) {
            System.out.println(name + ": " + load(res, name));
        }
    }

    @Test
    public void launcherShowsInfo() throws Exception {
        Assert.assertEquals(theme().getString(R.string.info), screenText().toString());
    }

    @Test
    public void everyResourceResolvesByNameAndLoads() throws Exception {
        Resources res = theme();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Each field's compiled id must equal the id found by its type/name string.
                Assert.assertEquals(name, field.getInt(null), res.getIdentifier(name, null, PACKAGE));
                Assert.assertNotNull(name, load(res, name));
            }
        }
    }
}

/*
 * Walks generated R classes by reflection and checks each int constant against the id that
 * Resources looks up by type and name in the application's own package. It then exercises the
 * resource in a way chosen by its kind. Every class is checked against the application context, so
 * library resources must be merged into the app package to pass.
 */
package com.ixtenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    @Test
    public void androidLibResourcesStandAtTheirIds() throws Exception
    {
        checkResources(com.welrenex.android_lib.R.class);
    }

    @Test
    public void outsideLibraryStandInsStandAtTheirIds() throws Exception
    {
        checkResources(io.presage.R.class);
        checkResources(com.google.android.gms.plus.R.class);
    }

    /** Checks that each entry of an R class names a resource at its id, and that the resource does its kind's job. */
    private static void checkResources(Class<?> r) throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> kind : r.getDeclaredClasses())
        {
            String type = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields())
            {
                // Only int fields hold single ids; array fields are skipped.
                if (field.getType() != int.class)
                {
                    continue;
                }
                int id = field.getInt(null);
                String name = type + "/" + field.getName();
                // getIdentifier returns 0 when nothing matches, so a missing or renumbered entry
                // fails here with a message such as "string/app_name".
                assertEquals(name, id, resources.getIdentifier(field.getName(), type, context.getPackageName()));
                switch (type)
                {
                    case "string":
                        assertFalse(name, resources.getString(id).isEmpty());
                        break;
                    case "color":
                        // Colors get no assertion and pass unless the lookup throws.
                        resources.getColor(id, null);
                        break;
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, resources.getDrawable(id, null));
                        break;
                    case "style":
                        Resources.Theme theme = resources.newTheme();
                        theme.applyStyle(id, true);
                        // A style passes only if a theme built from it resolves windowBackground,
                        // so styles without that attribute fail.
                        assertTrue(name, theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
                        break;
                    case "raw":
                        try (InputStream in = resources.openRawResource(id))
                        {
                            // Reading one byte shows the stream opens; an empty file returns -1
                            // and still passes.
                            in.read();
                        }
                        break;
                    case "id":
                        // Ids name no content, so only the lookup above applies.
                        break;
                    default:
                        // Any other kind, such as attr or dimen, fails on its first entry.
                        fail("no check for " + name);
                }
            }
        }
    }
}

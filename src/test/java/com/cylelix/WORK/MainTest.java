/*
 * Starts Main under Robolectric and checks that the package's launch intent targets Main, that the
 * title equals app_name, and that the textview layout's root carries the textview id.
 */
package com.cylelix.WORK;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void startsWithResources()
    {
        Main main = Robolectric.setupActivity(Main.class);
        assertEquals(Main.class.getName(), main.getPackageManager().getLaunchIntentForPackage("com.cylelix.WORK").getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        // Inflating with a null parent returns the layout's root view itself.
        assertEquals(R.id.textview, main.getLayoutInflater().inflate(R.layout.textview, null).getId());
    }
}

package com.garretro.futures_res_base_skin_game;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestLoadsWithTheSkinsNameAndPackage() {
        assertEquals(app.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals("com.garretro.futures_res_base_skin_game", app.getPackageName());
    }
}

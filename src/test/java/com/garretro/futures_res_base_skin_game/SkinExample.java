/*
 * Prints, rather than asserts, what the skin package's resources resolve to when read through the
 * Robolectric application's Resources. Each type and name pair goes to show, which looks the id up
 * by name at runtime and formats the value according to its type. After that, a button built from
 * a style id reports its text colour before and after being disabled.
 */
package com.garretro.futures_res_base_skin_game;

import android.app.Application;
import android.content.res.Resources;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: find the skin's resources by name, read them and style a button. Run: mvn test -Dtest=SkinExample */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {

    private static final String PACKAGE = "com.garretro.futures_res_base_skin_game";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void run() {
        show("color", "skin_th_bg_main");
        show("color", "btn_text_white_selector");
        show("dimen", "title_bar_height");
        show("drawable", "skin_btn_buy_selector");
        show("drawable", "ic_add");
        show("string", "app_name");
        // A name with no resource behind it, so the output also shows the not-found path.
        show("drawable", "no_such_icon");

        // The style id is passed as defStyleRes, with a null attribute set and defStyleAttr 0, so
        // only the style supplies the button's attributes.
        Button button = new Button(app, null, 0, res.getIdentifier("th_button_primary", "style", PACKAGE));
        System.out.printf("style/th_button_primary text colour: enabled #%08X", button.getCurrentTextColor());
        // Disabling changes the button's drawable state, so the next colour printed is whatever
        // the style's text colour gives for the disabled state.
        button.setEnabled(false);
        System.out.printf(", disabled #%08X%n", button.getCurrentTextColor());
    }

    private void show(String type, String name) {
        int id = res.getIdentifier(name, type, PACKAGE);
        // getIdentifier returns 0 for an unknown name, so this returns before any getter is handed
        // an id it cannot resolve.
        if (id == 0) {
            System.out.println(type + "/" + name + ": not found");
            return;
        }
        String value;
        switch (type) {
            // The ARGB value is printed as eight hex digits, alpha first.
            case "color": value = String.format("#%08X", res.getColor(id, null)); break;
            case "dimen": value = res.getDimension(id) + "px"; break;
            case "drawable": value = res.getDrawable(id, null).getClass().getSimpleName(); break;
            default: value = res.getString(id);
        }
        System.out.printf("%s/%s 0x%08x %s%n", type, name, id, value);
    }
}

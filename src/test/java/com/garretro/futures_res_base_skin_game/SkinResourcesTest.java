/*
 * Checks the skin package's resources through the application's Resources under Robolectric: the
 * manifest label and package, palette colours and colour state lists, selector and shape
 * drawables, and two button styles. A final sweep finds every id in R again by name. The state
 * arrays and WHITE_30 are expectations shared by the colour lists, the selector and the buttons.
 * createdFrom reads Robolectric's shadow of a drawable to learn which resource id produced it.
 */
package com.garretro.futures_res_base_skin_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.StateSet;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {

    private static final String PACKAGE = "com.garretro.futures_res_base_skin_game";
    /**
     * Alpha 0x4D is 77 of 255, about 30% opacity over white.
     */
    private static final int WHITE_30 = 0x4DFFFFFF;
    private static final int[] ENABLED = {android.R.attr.state_enabled};
    /**
     * An empty state set lacks state_enabled, so it matches only state-list entries that require
     * no state, which here yields the disabled colour.
     */
    private static final int[] DISABLED = {};
    /**
     * A single-attribute array for obtainStyledAttributes, so that index 0 reports whether a style
     * sets a background.
     */
    private static final int[] BACKGROUND = {android.R.attr.background};
    private static final int[] PRESSED = {android.R.attr.state_pressed};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestLoadsWithTheSkinsNameAndPackage() {
        assertEquals(app.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(PACKAGE, app.getPackageName());
    }

    @Test
    public void coloursAndStateListsReadByIdGiveThePalette() {
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertEquals(WHITE_30, res.getColor(R.color.white_30, null));
        assertEquals(Color.TRANSPARENT, res.getColor(R.color.transparent, null));
        ColorStateList text = res.getColorStateList(R.color.btn_text_white_selector, null);
        assertEquals(WHITE_30, text.getColorForState(DISABLED, 0));
        assertEquals(Color.WHITE, text.getColorForState(ENABLED, 0));
    }

    @Test
    public void drawablesInflateAsTheirKinds() {
        Drawable buy = res.getDrawable(R.drawable.skin_btn_buy_selector, null);
        buy.setState(PRESSED);
        // The selector's items are compared by the resource id they came from rather than by their
        // content.
        assertEquals(R.drawable.ic_future_buy_pressed, createdFrom(buy.getCurrent()));
        // StateSet.NOTHING clears the pressed state, so the selector falls back to its unpressed
        // item.
        buy.setState(StateSet.NOTHING);
        assertEquals(R.drawable.ic_future_buy, createdFrom(buy.getCurrent()));
        assertTrue(res.getDrawable(R.drawable.bg_primary_gradient_shape, null) instanceof GradientDrawable);
        assertTrue(res.getDrawable(R.drawable.ic_add, null) instanceof BitmapDrawable);
    }

    @Test
    public void buttonStylesGiveBackgroundTextSizeAndTextColours() {
        // Each pair is a style and the dimen its text size must equal; the delta of 0 below
        // requires an exact float match.
        int[][] styles = {{R.style.th_button_primary, R.dimen.ts_title_medium},
                {R.style.th_button_primary_small, R.dimen.ts_content_sub}};
        for (int[] style : styles) {
            Button button = new Button(app, null, 0, style[0]);
            assertNotNull(button.getBackground());
            assertEquals(res.getDimension(style[1]), button.getTextSize(), 0f);
            assertEquals(Color.WHITE, button.getCurrentTextColor());
            // A disabled button must take the 30% white from the style's text colour list.
            button.setEnabled(false);
            assertEquals(WHITE_30, button.getCurrentTextColor());
        }
    }

    @Test
    public void everyIdIsFoundByNameAndLoads() throws IllegalAccessException {
        // Each nested class of R stands for one resource type. Its fields are the ids, and
        // getInt(null) can read them because they are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                // The id found by name must equal the compiled one. The message names kind/name so
                // that a failure points to the resource.
                assertEquals(kind + "/" + name, id, res.getIdentifier(name, kind, PACKAGE));
                switch (kind) {
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "color": assertNotNull(name, res.getColorStateList(id, null)); break;
                    // Only a positive dimension passes, so a dimen of zero or below fails here.
                    case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
                    case "string": assertNotNull(name, res.getString(id)); break;
                    // Any kind not listed above is treated as a style and must set
                    // android:background.
                    default: assertTrue(name, app.obtainStyledAttributes(id, BACKGROUND).hasValue(0));
                }
            }
        }
        // An unknown name gives 0 rather than throwing.
        assertEquals(0, res.getIdentifier("no_such_skin_resource", "drawable", PACKAGE));
    }

    /** The resource id a drawable was loaded from, which tells the blank placeholders apart. */
    private static int createdFrom(Drawable drawable) {
        // Shadow.extract fetches Robolectric's shadow for the drawable. The cast expects a
        // ShadowDrawable, whose recorded source id is returned.
        return ((ShadowDrawable) Shadow.extract(drawable)).getCreatedFromResId();
    }
}

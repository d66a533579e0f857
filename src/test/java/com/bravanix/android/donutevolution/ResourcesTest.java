/*
 * Exercises the generated R class under Robolectric in three independent tests. The first walks
 * every nested R type by reflection, checks that each id resolves back to its own type and entry
 * name, then loads it through load. The second checks the dark and light sign-in text colour lists
 * for three state sets. The third reads hand-built attribute sets back through the styleable index
 * constants.
 */
package com.bravanix.android.donutevolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResourceAndLoadsAsItsType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable holds int[] arrays plus int fields that are indices into them, not
                // resource ids, so the whole class is skipped, as is any other field that is not
                // an int.
                if (field.getType() != int.class || type == R.styleable.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // For example, a field x in R.string must come back as string/x, so an id that
                // points at a different entry fails here before any loading.
                assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                load(type.getSimpleName(), id, name);
            }
        }
    }

    /**
     * Types with no case, such as attr, get only the name check made by the caller.
     */
    private void load(String type, int id, String name) throws Exception {
        switch (type) {
            case "string":
                assertFalse(name, resources.getString(id).isEmpty());
                break;
            case "color":
                assertNotNull(name, resources.getColorStateList(id, null));
                break;
            case "drawable":
            case "mipmap":
                assertNotNull(name, resources.getDrawable(id, null));
                break;
            case "raw":
                try (InputStream in = resources.openRawResource(id)) {
                    assertNotNull(name, in);
                }
                break;
            case "integer":
                // Integer resources must be positive, so a zero or negative value fails.
                assertTrue(name, resources.getInteger(id) > 0);
                break;
        }
    }

    @Test
    public void signInTextColoursFollowTheButtonState() {
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        // This set lacks state_enabled but includes state_pressed, and the test expects it to take
        // the disabled colour.
        int[] disabled = {android.R.attr.state_pressed};
        int[] enabled = {android.R.attr.state_enabled};
        // Each row names the state list, then the colours expected when pressed, when disabled and
        // in the enabled default.
        int[][] lists = {
            {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_pressed,
                R.color.common_google_signin_btn_text_dark_disabled, R.color.common_google_signin_btn_text_dark_default},
            {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_pressed,
                R.color.common_google_signin_btn_text_light_disabled, R.color.common_google_signin_btn_text_light_default},
        };
        for (int[] list : lists) {
            ColorStateList colours = resources.getColorStateList(list[0], null);
            // When no item matches, the fallback 0 is returned, so a missing state fails unless
            // the expected colour is itself 0.
            assertEquals(resources.getColor(list[1], null), colours.getColorForState(pressed, 0));
            assertEquals(resources.getColor(list[2], null), colours.getColorForState(disabled, 0));
            assertEquals(resources.getColor(list[3], null), colours.getColorForState(enabled, 0));
        }
    }

    @Test
    public void styleableAttributesReadBackThroughTheirIndices() {
        AttributeSet signIn = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "auto")
                .addAttribute(R.attr.scopeUris, "profile email")
                .build();
        TypedArray button = context.obtainStyledAttributes(signIn, R.styleable.SignInButton);
        // Enum names are stored as their declared integers, and these assertions fix both
        // icon_only and auto at 2.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));
        // After recycle the array may be reused, so it must not be read again.
        button.recycle();

        AttributeSet loading = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray image = context.obtainStyledAttributes(loading, R.styleable.LoadingImageView);
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of zero demands exact equality, which holds because 1.5 is represented exactly
        // as a float.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        image.recycle();
    }
}

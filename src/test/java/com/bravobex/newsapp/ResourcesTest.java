/*
 * Robolectric tests pinning literal resource values and theme attributes. They also check that
 * every drawable, mipmap and raw resource loads under its own name. The resolve helper reads a
 * theme attribute into a TypedValue and returns only its data word, and MainActivityTest reuses
 * it.
 */
package com.bravobex.newsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void textAndSettings() {
    assertEquals("News", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursAndThemes() {
    // Colours are opaque ARGB, so the top byte is ff. The literal is a negative int, which
    // getColor must return exactly.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));

    Resources.Theme app = res.newTheme();
    // Passing true lets AppTheme override any attribute already in the fresh theme.
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(0xff023c69, resolve(app, android.R.attr.colorPrimary, true));
    // References are not followed here, so the data is the drawable's resource id.
    assertEquals(R.drawable.rn_edit_text_material,
        resolve(app, android.R.attr.editTextBackground, false));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The splash theme keeps the same primary colour as AppTheme while swapping the window
    // background.
    assertEquals(R.drawable.splashscreen, resolve(splash, android.R.attr.windowBackground, false));
    assertEquals(0xff023c69, resolve(splash, android.R.attr.colorPrimary, true));

    assertEquals("ResetEditText", res.getResourceEntryName(R.style.ResetEditText));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // A null drawable for any id fails with that field's name as the message.
        assertNotNull(field.getName(), context.getDrawable(id));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      // Try-with-resources closes each stream, so the loop leaves no files open.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  /**
   * With resolveRefs true the chain of references is followed to the final value, such as a
   * colour's ARGB. With false the data holds the referenced resource id. The boolean result of
   * resolveAttribute is ignored, so an attribute that is not found returns the data of a new
   * TypedValue.
   */
  static int resolve(Resources.Theme theme, int attr, boolean resolveRefs) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, resolveRefs);
    return value.data;
  }
}

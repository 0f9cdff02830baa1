/*
 * Checks, under Robolectric, that the app's compiled resources resolve as its manifest and themes
 * expect. Every test reads from the one Resources object taken from the test application. The
 * theme tests go through resolve, which builds a fresh theme on each call so that styles from
 * earlier checks never stack. The tests share no other state and need no call order.
 */
package com.jallazo.fishoftype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    // Walks each nested R class by reflection, so any resource that is added or removed changes
    // the count checked below.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the entry name has dots, so field
        // Theme_App_SplashScreen is compared against entry name Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // The total across all R types is pinned, so adding or dropping any resource fails here until
    // this number is updated.
    assertEquals(48, count);
  }

  @Test
  public void launcherIdentity() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("fishoftype", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // Each adaptive-icon layer must actually load as a drawable, not merely exist as an id.
    for (int id : new int[] {R.mipmap.ic_launcher_foreground, R.drawable.ic_launcher_background, R.drawable.assets_adaptiveicon}) {
      assertNotNull(res.getDrawable(id, null));
    }
    assertEquals(Color.WHITE, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void appThemeSetsColoursAndEditTextBackground() {
    int app = R.style.AppTheme;
    // resolve returns the resource id the attribute points to, so these compare R ids rather than
    // colour values.
    assertEquals(R.color.colorPrimary, resolve(app, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(app, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, resolve(app, android.R.attr.editTextBackground));
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    // The splash style's own assertions above are splash attributes only, so finding colorPrimary
    // through it shows that it picks up AppTheme's colours.
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void soundsIconsFontsAndKeepListOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      String name = field.getName();
      // Every raw resource is opened, but only sound files and the keep list have their contents
      // checked.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        if (name.startsWith("assets_sounds_")) {
          // AudioSystem needs a stream that supports mark and reset to detect the audio format,
          // hence the buffered wrapper.
          assertNotNull(AudioSystem.getAudioInputStream(new BufferedInputStream(in)));
        } else if (name.equals("keep")) {
          assertTrue(new String(in.readAllBytes()).contains("tools:keep="));
        }
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_reactnavigation_")) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
  }

  /**
   * Applies the style with force set to true and follows references to the final value. It fails
   * the test if the attribute is unset, and it returns 0 when the final value is inline rather
   * than a resource.
   */
  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}

/*
 * Checks, under Robolectric, that the app's generated resource ids, manifest entry, values,
 * themes, drawables and raw files resolve and load as packaged. Every test reads the one
 * application Context and its Resources, set up in the fields. Where a test covers every entry of
 * a resource type, it walks R's nested classes by reflection. Results are compared with fixed
 * expectations or, for raw files, with the bytes of the matching files under node_modules on disk.
 */
package app.web.thetabcounter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToTheResourceItsFieldNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names use dots but Java field names cannot, so underscores are mapped back; e.g.
        // field Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen, while other
        // types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // field.getInt(null) reads the static id; the expected full name is package, then type,
        // then entry name.
        assertEquals("app.web.thetabcounter:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesTheAppsEntry() throws Exception {
    PackageManager pm = context.getPackageManager();
    ApplicationInfo info = pm.getApplicationInfo("app.web.thetabcounter", 0);
    assertEquals("The Tab Counter", info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The launcher icon must load as a bitmap, not another drawable kind.
    assertTrue(context.getDrawable(info.icon) instanceof BitmapDrawable);
  }

  @Test
  public void valuesHoldTheAppsSettings() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // An unsigned shift right by 24 keeps only the alpha byte of the ARGB value, so every color
      // must be fully opaque; e.g. 0xff123456 >>> 24 is 0xff.
      assertEquals(0xff, res.getColor(field.getInt(null), null) >>> 24);
    }
    for (Field field : R.string.class.getFields()) {
      assertFalse(res.getString(field.getInt(null)).isEmpty());
    }
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    // Only the prefix is checked, so any port passes.
    assertTrue(res.getString(R.string.firebase_database_url).startsWith("http://localhost:"));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheirAttributes() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(splash, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, attribute(splash, android.R.attr.editTextStyle));
    assertEquals(R.drawable.ic_launcher_background, attribute(splash, android.R.attr.windowBackground));
    // Inflating a real view under AppTheme shows that the themed editTextStyle reaches it as an
    // inset background.
    EditText edit = new EditText(new ContextThemeWrapper(context, R.style.AppTheme));
    assertTrue(edit.getBackground() instanceof InsetDrawable);
  }

  @Test
  public void appDrawablesLoad() {
    for (int id : new int[] {R.drawable.ic_launcher_background, R.drawable.rn_edit_text_material, R.drawable.splashscreen_logo,
        R.drawable.assets_images_sort, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground}) {
      assertNotNull(context.getDrawable(id));
    }
  }

  @Test
  public void npmImagesDecodeAndRawFilesMatchTheirPackages() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables named with the node_modules_ prefix are decoded; a null from decodeResource
      // throws here and fails the test.
      if (field.getName().startsWith("node_modules_")) {
        assertTrue(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 0);
      }
    }
    assertRaw("node_modules/idb/build/index.cjs", R.raw.node_modules_idb_build_index);
    assertRaw("node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/Ionicons.ttf",
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons);
  }

  /**
   * With resolveRefs false the reference is not followed, so data holds the resource id the theme
   * points at rather than its final value; the assert fails if the theme lacks the attribute.
   */
  private static int attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  private void assertRaw(String file, int id) throws Exception {
    // The file path is relative to the test's working directory, and the packaged raw resource
    // must match it byte for byte.
    assertArrayEquals(Files.readAllBytes(Paths.get(file)), res.openRawResource(id).readAllBytes());
  }
}

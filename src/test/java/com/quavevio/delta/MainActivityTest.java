/*
 * Robolectric tests that check how the packaged app is declared and launched. The first test
 * follows the launch intent to MainActivity. It checks that the manifest gives it the splash theme
 * and that, once created, the activity carries the app theme's attributes. The second test checks
 * that the installed package matches BuildConfig.
 */
package com.quavevio.delta;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launchStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    Intent intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest theme is the splash theme; the later assertions prove onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);

    // setup() drives the activity through onCreate, where setTheme swaps in the app theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    Resources.Theme theme = activity.getTheme();
    assertEquals(R.color.activityBackground, resolve(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, resolve(theme, android.R.attr.editTextStyle));
  }

  @Test
  public void packageReportsBuildConfigIdentity() throws Exception {
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE widens to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, a reference attribute yields the referenced resource id in data, so
    // callers compare against R ids rather than color values.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}

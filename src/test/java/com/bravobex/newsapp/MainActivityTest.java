/*
 * Robolectric test that finds the launcher activity from the manifest, not from a hard-coded
 * class. It checks that the activity is declared with the splash theme and, once running, uses the
 * app theme. It also checks that the application label matches app_name.
 */
package com.bravobex.newsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsUnderSplashThenRunsUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    // The launch intent comes from the manifest's launcher entry, so renaming the activity needs
    // no change here.
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // This is the theme declared in the manifest, read before any activity code runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the lifecycle through create, so the setTheme call in onCreate has replaced
    // the splash theme by this point.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    assertEquals(context.getColor(R.color.colorPrimary),
        ResourcesTest.resolve(activity.getTheme(), android.R.attr.colorPrimary, true));
    // This resolves without following references, so the value is compared against a drawable id
    // rather than pixel data.
    assertNotEquals(R.drawable.splashscreen,
        ResourcesTest.resolve(activity.getTheme(), android.R.attr.windowBackground, false));
    assertEquals(context.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(pm).toString());
  }
}

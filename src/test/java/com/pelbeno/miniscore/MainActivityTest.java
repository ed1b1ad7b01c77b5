/*
 * Launches MainActivity in Robolectric and checks its theme and the application's label resource.
 */
package com.pelbeno.miniscore;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderAppThemeWithTheAppsName() {
    // setup() runs onCreate, so the theme switch there has happened before the check.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
  }
}

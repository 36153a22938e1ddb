/*
 * Under Robolectric, builds each of the two callback activities and checks that it is already
 * finishing after setup and that its manifest entry is exported.
 */
package com.dortazo.appname.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksAreExportedAndClose() throws Exception {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // setup() runs create, start and resume, so any finish() call made during those steps shows
      // as isFinishing().
      Activity activity = Robolectric.buildActivity(type).setup().get();
      assertTrue(activity.isFinishing());
      // If the component has no manifest entry, this lookup throws NameNotFoundException and the
      // test fails.
      assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
  }
}

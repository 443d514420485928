/*
 * Robolectric test that finds whichever activity the manifest declares as launcher, starts it and
 * checks that its content frame holds one ConstraintLayout containing the container FrameLayout.
 */
package com.lantetor.ayatvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsAppBarMain() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the launch intent tests the manifest's launcher entry instead of assuming
    // MainActivity; with no launcher declared the intent is null and the next line fails with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate has already set the content view.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content holds what setContentView gave, so exactly one child means one root was
    // set.
    assertEquals(1, content.getChildCount());
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    assertTrue(content.getChildAt(0).findViewById(R.id.container) instanceof FrameLayout);
  }
}

/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry and
 * that it shows its layout.
 */
package com.example.audiorec;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        // setup() drives the activity through creation, start and resume, so onCreate has already
        // run.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child under the content frame means the inflated layout root was attached.
        assertEquals(1, content.getChildCount());
    }
}

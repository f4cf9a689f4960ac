/*
 * Checks that launching the app shows the home fragment. The test asks the package manager for the
 * launch Intent, loads the activity class it names and drives that activity through create, start
 * and resume. It then looks up the fragment in the content container and requires it to be
 * visible.
 */
package com.belrevik.www;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.belrevik.www.data.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the activity its launch Intent names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theLauncherOpensTheHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage gives null when no activity is marked as launcher, so the test
        // would stop here with a NullPointerException.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof HomeFragment);
        // isShown needs the view and every parent visible and attached, so a fragment that is
        // added but hidden fails here.
        assertTrue(shown.requireView().isShown());
        System.out.println("Started " + launch.getComponent().flattenToShortString() + ", showing "
                + shown.getClass().getSimpleName());
    }
}

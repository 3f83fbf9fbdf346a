/*
 * Starts the app the way the launcher does and checks the screen it lands on. It resolves the
 * package's launch intent, loads the activity class that intent names and drives it through setup
 * to the resumed state. It then expects that activity to be MainActivity, with its content bound
 * by ActivityMainBindingImpl and its theme Theme.MagikWriter.
 */
package com.galrelio.gptai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import com.galrelio.gptai.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityShowingActivityMain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The cast throws ClassCastException if the launcher activity is not MainActivity.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the view given to setContentView; getBinding gives null
        // if data binding did not inflate it, and the println below then fails first.
        ViewDataBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
        System.out.println("activity: " + activity.getClass().getName());
        System.out.println("binding:  " + binding.getClass().getName());
        System.out.println("theme:    " + theme);

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(binding instanceof ActivityMainBindingImpl);
        // Checks both the resource id and its entry name, so a renamed or swapped theme fails one
        // of them.
        assertEquals(R.style.Theme_MagikWriter, activity.getThemeResId());
        assertEquals("Theme.MagikWriter", theme);
    }
}

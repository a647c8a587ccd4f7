/*
 * Robolectric tests checking that the app's Application subclass is reachable as a singleton
 * holding an AppAssembler, and that the app's splash screen shows the app name.
 */
package com.example.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.example.varangrecruitmentsolutions.AppAssembler;
import com.example.varangrecruitmentsolutions.AvantaCareApplication;
import com.example.varangrecruitmentsolutions.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartHandsAssemblerToCore() {
        // Robolectric creates the manifest's Application before each test, so this cast holds only
        // if that class is AvantaCareApplication.
        AvantaCareApplication app = (AvantaCareApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AvantaCareApplication.getInstance());
        assertTrue(app.assemblerInterface instanceof AppAssembler);
    }

    @Test
    public void splashShowsAppName() {
        // setupActivity runs create, start and resume, and the test expects a TextView as the
        // content frame's first child.
        ViewGroup content = Robolectric.setupActivity(SplashActivity.class).findViewById(android.R.id.content);
        assertEquals("Sample Staffing", ((TextView) content.getChildAt(0)).getText().toString());
    }
}

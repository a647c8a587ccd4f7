/*
 * Builds a one-view screen at creation: a TextView filled from the static assembler's appname
 * becomes the whole content.
 */
package com.example.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.core.assembler.Assembler;

/**
 * Shows the name of the app whose assembler was set in Assembler.appAssembler.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        // A NullPointerException is thrown here if Assembler.appAssembler is still null when the
        // activity is created.
        name.setText(Assembler.appAssembler.appname());
        setContentView(name);
    }
}

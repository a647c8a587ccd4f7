/*
 * Splash screen that installs this app's assembler and then hands over to the core splash
 * behaviour.
 */
package com.example.varangrecruitmentsolutions;

import android.os.Bundle;

import com.example.core.assembler.Assembler;

public class SplashActivity extends com.example.core.activity.SplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // This is assigned before super.onCreate, so the base onCreate already finds this
        // assembler set.
        Assembler.appAssembler=new AppAssembler();
        super.onCreate(savedInstanceState);
    }
}

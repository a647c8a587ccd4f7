/*
 * Base Application with no behavior of its own, only a protected assembler field for subclasses
 * and same-package code.
 */
package com.example.core.activity;

import android.app.Application;

import com.example.core.assembler.AssemblerInterface;

public class CoreApplication extends Application {
    /** Set by the app's subclass in its onCreate. */
    protected AssemblerInterface assemblerInterface;
}

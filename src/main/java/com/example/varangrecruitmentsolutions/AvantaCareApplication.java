/*
 * Application subclass that puts an AppAssembler into the inherited assemblerInterface field and
 * keeps a static reference to itself for getInstance.
 */
package com.example.varangrecruitmentsolutions;

import com.example.core.activity.CoreApplication;

public class AvantaCareApplication extends CoreApplication {

    private static AvantaCareApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();

        assemblerInterface = new AppAssembler();
        // This is assigned only after super.onCreate, so getInstance returns null until this line
        // runs.
        sInstance = this;
    }

    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}

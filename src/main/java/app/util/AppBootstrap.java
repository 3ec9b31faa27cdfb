package app.util;

import android.content.Context;

import androidx.startup.AppInitializer;

import syvitia.pmm1.qlkqsgeuh3.pusq4.VivoInitializer;

/**
 * Starts the startup initializers that wait for the privacy consent. Called once the consent is given
 * (at launch when it was given before, else when the privacy screen returns OK).
 */
public class AppBootstrap {

    public static void start(Context context) {
        AppInitializer.getInstance(context.getApplicationContext()).initializeComponent(VivoInitializer.class);
    }
}

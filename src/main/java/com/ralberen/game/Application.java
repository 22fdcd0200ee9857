/*
 * Application subclass whose startup just runs the platform's default initialization.
 */
package com.ralberen.game;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}

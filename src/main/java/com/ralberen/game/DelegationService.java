/*
 * Service extending e_2; its onCreate adds nothing beyond inherited setup.
 */
package com.ralberen.game;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

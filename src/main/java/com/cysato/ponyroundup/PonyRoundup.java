/*
 * Starts the Cordova app by loading its configured launch page once the base activity is created.
 */
package com.cysato.ponyroundup;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PonyRoundup extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the base onCreate reads the app config that sets launchUrl.
        super.onCreate(savedInstanceState);
        // Setup the initial page
        loadUrl(launchUrl);
    }
}

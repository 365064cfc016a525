/*
 * Starts the Cordova web app: base setup runs first, then the configured launch URL loads.
 */
package com.drabevan.ymtqy;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

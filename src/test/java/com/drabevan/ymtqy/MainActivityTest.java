/*
 * Robolectric test that launches MainActivity and checks that the WebView with id 100 reports the
 * bundled asset index page as its URL.
 */
package com.drabevan.ymtqy;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives the activity through create, start and resume before the lookup.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}

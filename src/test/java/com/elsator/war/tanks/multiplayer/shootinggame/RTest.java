/*
 * Robolectric test that checks generated resource IDs resolve, by reading the app name string and
 * an adUnitId attribute back through the AdsAttrs styleable.
 */
package com.elsator.war.tanks.multiplayer.shootinggame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The attribute set carries adUnitId "unit", which reads back only if R.attr.adUnitId and
        // R.styleable.AdsAttrs_adUnitId match.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}

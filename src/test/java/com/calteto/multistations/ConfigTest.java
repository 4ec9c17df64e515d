/*
 * Checks that Config's settings are assignable static fields that read back the last value
 * written, and that BuildConfig holds the release build's identity constants.
 */
package com.calteto.multistations;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void settingsReadBackTheLastValueSet() {
        assertEquals("RADIO", Config.SERVER_NODE);
        // These assignments change shared static fields, so the new values stay in place for any
        // later test run in the same JVM.
        Config.SERVER_BASE_URL = "http://localhost/list.json";
        Config.INTERSTITIAL_AD_FREQUENCY_RADIO_LIST = 7;
        assertEquals("http://localhost/list.json", Config.SERVER_BASE_URL);
        assertEquals(7, Config.INTERSTITIAL_AD_FREQUENCY_RADIO_LIST);
    }

    @Test
    public void buildIdentityIsRelease() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.radiolira.ticketdet", BuildConfig.APPLICATION_ID);
        assertEquals("1.4", BuildConfig.VERSION_NAME);
        assertEquals(5, BuildConfig.VERSION_CODE);
    }
}

package com.calteto.multistations;

/**
 * Fields are public static and not final, so other code can reassign them at runtime; reads see
 * whatever value was last set rather than these literals.
 */
public class Config {

    ///////////////////
    // Server Config //
    ///////////////////

    // URL for the server side config JSON file
    public static String SERVER_BASE_URL = "http://radio-lists.example/radios/lis/1.json";

    // JSON tag used in the above file
    public static String SERVER_NODE = "RADIO";

    //////////////////////////////
    // App Monetization Settings//
    //////////////////////////////

    // How often interstitial ads are shown when the play button is pressed.
    public static int INTERSTITIAL_AD_FREQUENCY_PLAY_BUTTON = 4;

    // How often interstitial ads are shown when a station in the list is clicked
    public static int INTERSTITIAL_AD_FREQUENCY_RADIO_LIST = 4;


}

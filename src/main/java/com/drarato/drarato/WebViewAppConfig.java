package com.drarato.drarato;

/**
 * App-wide settings for the WebView shell. Every field is a static final primitive or string,
 * except the arrays, so the compiler copies these values into each class that reads them, and a
 * changed value needs those classes rebuilt. The URL lists hold fragments, not full addresses.
 * "shaparak" appears in both LINKS_OPENED_IN_INTERNAL_WEBVIEW and LINKS_OPENED_BY_ADDRESSBAR, so
 * one payment URL can match both lists. "shaparak.ir" is listed beside "shaparak" in each, so any
 * URL with the longer string also contains the shorter one. Download extensions are written
 * lowercase with a leading dot.
 */
public class WebViewAppConfig {

    // DOWNLOAD_FILE_TYPES: in this array you can add extensions of other file types you want your app to be able to download from a webview.
    public static final String[] DOWNLOAD_FILE_TYPES = new String[]
            {".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3", ".wma", ".apk",".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"};

    // ActionBar: Boolean - true/false - Should android Action Bar be displayed or hidden
    public static final boolean ACTION_BAR = false;

    // NAVIGATION_DRAWER: Boolean - true/false - Should android Navigation Drawer with a list of urls be displayed or hidden
    // Navigation Drawer - the menu you can open with the burger icon and a left to right slide gesture.
    public static final boolean NAVIGATION_DRAWER = false;

    // NAVIGATION_DRAWER_HEADER_IMAGE: Boolean - true/false - should a big header image in the navigation drawer to be used or not
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

    // NAVIGATION_DRAWER_ICON_TINT: Boolean - true/false - should the icontint in naviagtion drawer be white or black
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    // PULL_TO_REFRESH: Boolean - true/false -  Can user pull-down to refresh the webview to reload the current page
    public static final boolean PULL_TO_REFRESH = true;

    // Logs: Boolean - true/false - Should WebView Logs be shown or hidden when debugging with USB Debug Mode enabled.
    public static final boolean LOGS = false;

    // GEOLOCATION: Boolean - true/false - enable geolocation functionality for webview
    public static final boolean GEOLOCATION = false;

    // OPEN_LINKS_IN_EXTERNAL_BROWSER: Boolean - true/false - Forces all external urls (if they are not added in LINKS_OPENED_IN_INTERNAL_WEBVIEW) to be opened in an external browser
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

    // LINKS_OPENED_IN_EXTERNAL_BROWSER: Array of Strings - Any URL containing any of the strings in this array will open in an external browser
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]{"target=blank", "target=external"};

    // LINKS_OPENED_IN_INTERNAL_WEBVIEW: Array of Strings - Any URL containing any of the strings in this array will open in the current application webview
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{"target=webview", "shop.example", "shaparak", "shaparak.ir", "zarinpal.com", "pay.ir", "target=internal"};


    // LINKS_OPENED_BY_ADDRESSBAR: Array of Strings - Any URL containing any of the strings in this array will open with default browser
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = new String[]{"shaparak", "shaparak.ir", "bankmellat.ir", "google.ir"};


    // ADMOB_INTERSTITIAL_FREQUENCY: The frequency of the AdMob interstitial ad.  Example: Every 5 pageview there will be an interstitial ad.
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;

    // ADMOB_UNIT_ID_INTERSTITIAL: String - This is your Google AdMob interstitial Ad Unit ID
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";


    // ADMOB_UNIT_ID_BANNER: String - This is your Google AdMob banner Ad Unit ID
    public static final String ADMOB_UNIT_ID_BANNER = "";


    // ADMOB_TEST_DEVICE_ID: String - This is your AdMob test device id. This string should be your real device id
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";


    // ANALYTICS_TRACKING_ID: String - Google Analytics tracking id
    public static final String ANALYTICS_TRACKING_ID = "";
}

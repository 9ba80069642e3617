/*
 * Sorts each command-line URL into the three link lists of WebViewAppConfig by substring match,
 * and flags it as a download by suffix match against DOWNLOAD_FILE_TYPES. After the loop it prints
 * the feature settings and the push permission name once; nothing carries over between URLs.
 */
import com.drarato.drarato.Manifest;
import com.drarato.drarato.WebViewAppConfig;

/**
 * Prints, for each URL argument, the link lists it matches and whether it ends with a download type.
 */
public class LinkCheck {

    public static void main(String[] args) {
        for (String url : args) {
            StringBuilder lists = new StringBuilder();
            // A URL can match several lists, so each match appends its name with a leading space.
            if (containsAny(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW)) lists.append(" LINKS_OPENED_IN_INTERNAL_WEBVIEW");
            if (containsAny(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER)) lists.append(" LINKS_OPENED_IN_EXTERNAL_BROWSER");
            if (containsAny(url, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR)) lists.append(" LINKS_OPENED_BY_ADDRESSBAR");
            boolean download = false;
            for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
                // The |= never stops early; any matching suffix makes it true, and matching is
                // case-sensitive, so "report.PDF" misses ".pdf".
                download |= url.endsWith(type);
            }
            // An empty builder means no list matched and prints as " none".
            System.out.println(url + ": lists" + (lists.length() == 0 ? " none" : lists) + "; download " + download);
        }
        System.out.println("ACTION_BAR=" + WebViewAppConfig.ACTION_BAR
                + " NAVIGATION_DRAWER=" + WebViewAppConfig.NAVIGATION_DRAWER
                + " NAVIGATION_DRAWER_HEADER_IMAGE=" + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE
                + " NAVIGATION_DRAWER_ICON_TINT=" + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT
                + " PULL_TO_REFRESH=" + WebViewAppConfig.PULL_TO_REFRESH
                + " LOGS=" + WebViewAppConfig.LOGS
                + " GEOLOCATION=" + WebViewAppConfig.GEOLOCATION
                + " OPEN_LINKS_IN_EXTERNAL_BROWSER=" + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER
                + " ADMOB_INTERSTITIAL_FREQUENCY=" + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Returns true on the first fragment found anywhere in the URL, not only in its host; an empty
     * array gives false.
     */
    private static boolean containsAny(String url, String[] fragments) {
        for (String fragment : fragments) {
            if (url.contains(fragment)) {
                return true;
            }
        }
        return false;
    }
}

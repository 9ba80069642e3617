/*
 * Checks the rules that callers rely on against the real constants of WebViewAppConfig and
 * Manifest: how a payment URL matches the link lists, the form of the download types, that every
 * config field is a static final primitive, String or array, and the permission prefix. The tests
 * are independent, and containsAny repeats the substring matching used by LinkCheck.
 */
package com.drarato.drarato;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that callers of the settings rely on, against the real constants.
 */
public class WebViewAppConfigTest {

    private static boolean containsAny(String url, String[] fragments) {
        // Matches anywhere in the URL; an empty array gives false.
        return Arrays.stream(fragments).anyMatch(url::contains);
    }

    @Test
    public void paymentUrlMatchesInternalAndAddressBarLists() {
        String url = "https://sep.shaparak.ir/payment";
        assertTrue(containsAny(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        assertTrue(containsAny(url, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR));
        for (String[] list : new String[][]{WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW,
                WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER, WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR}) {
            List<String> fragments = Arrays.asList(list);
            // An implication: a list without the full host fragment passes, and one with it must
            // also hold the shorter fragment.
            assertTrue(!fragments.contains("shaparak.ir") || fragments.contains("shaparak"));
        }
    }

    @Test
    public void downloadTypesAreLowercaseWithLeadingDot() {
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // One dot, then one or more lowercase letters or digits, so "pdf", ".PDF" and
            // ".tar.gz" all fail; the type is the failure message.
            assertTrue(type, type.matches("\\.[a-z0-9]+"));
        }
        String url = "https://example.com/files/report.pdf";
        assertTrue(Arrays.stream(WebViewAppConfig.DOWNLOAD_FILE_TYPES).anyMatch(url::endsWith));
    }

    @Test
    public void fieldsAreConstantsAndInterstitialFrequencyIsPositive() {
        // getDeclaredFields includes private fields, so every field must obey both checks.
        for (Field field : WebViewAppConfig.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            Class<?> type = field.getType();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), type.isPrimitive() || type == String.class || type.isArray());
        }
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY > 0);
    }

    @Test
    public void pushPermissionStartsWithPackageName() {
        // The name must begin with the package plus a dot, e.g. "com.drarato.drarato." followed by
        // more text.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName() + "."));
    }
}

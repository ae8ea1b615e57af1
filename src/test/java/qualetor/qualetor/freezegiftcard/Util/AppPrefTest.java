/*
 * Checks AppPref in two ways against a Robolectric application context. Every value passed to
 * saveConfig must come back unchanged from its getter on a new AppPref. Before any save, each
 * getter must return its fallback. Both tests rely on starting with no saved settings, since the
 * fallback checks run before anything is written.
 */
package qualetor.qualetor.freezegiftcard.Util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefTest {

    /**
     * JUnit creates a new test instance per test method, so each test takes the context current
     * when it starts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Tags each of the 25 arguments with its position, from "toolBar-1" to "oneSignal-25". If
     * AppPref stores one argument under another's key, the failing assertion shows a tag naming
     * the misplaced position. Positions 9 and 17 are ints (9 and 1700). mainUrl, at position 20,
     * is a parameter so the null case can reuse the rest.
     */
    private void saveDistinctConfig(AppPref appPref, String mainUrl) {
        appPref.saveConfig("toolBar-1", "drawer-2", "geo-3", "cache-4", "browser-5",
                "#111111", "#222222", "swipe-8", 9, "zoom-10", "left-11", "right-12",
                "loading-13", "splash-14", "title-15", "tagline-16", 1700, "exit-18",
                "about-19", mainUrl, "adsStatus-21", "adsType-22", "banner-23",
                "interstitial-24", "oneSignal-25");
    }

    @Test
    public void savedConfigIsReadBackThroughNewAppPref() {
        // Writing through one AppPref and reading through another shows the values outlive the
        // object that wrote them.
        saveDistinctConfig(new AppPref(context), "https://example.org/20");

        AppPref read = new AppPref(context);
        assertEquals("toolBar-1", read.getToolBar());
        assertEquals("drawer-2", read.getNavigationDrawer());
        assertEquals("geo-3", read.getGeoLocation());
        assertEquals("cache-4", read.getCacheStore());
        assertEquals("browser-5", read.getExternalBrowser());
        assertEquals("#111111", read.getToolBarColor());
        assertEquals("#222222", read.getStatusBarColor());
        assertEquals("swipe-8", read.getSwipeToRefresh());
        // The style comes back as an int, so it is compared with 9 rather than a string.
        assertEquals(9, read.getToolBarStyle());
        assertEquals("zoom-10", read.getZoomSupport());
        assertEquals("left-11", read.getToolBarLeftButton());
        assertEquals("right-12", read.getToolBarRightButton());
        assertEquals("loading-13", read.getLoadingStyle());
        assertEquals("splash-14", read.getSplashScreen());
        assertEquals("title-15", read.getSplashScreenTitle());
        assertEquals("tagline-16", read.getSplashScreenTagLine());
        assertEquals(1700, read.getSplashScreenDelay());
        assertEquals("exit-18", read.getExitDialog());
        assertEquals("about-19", read.getAboutDescription());
        assertEquals("https://example.org/20", read.getMainUrl());
        assertEquals("adsStatus-21", read.getAdsStatus());
        assertEquals("adsType-22", read.getAdsType());
        assertEquals("banner-23", read.getBannerId());
        assertEquals("interstitial-24", read.getInterstitialId());
        assertEquals("oneSignal-25", read.getOneSignalId());
    }

    @Test
    public void gettersFallBackBeforeSaveAndAfterNull() {
        AppPref appPref = new AppPref(context);
        assertEquals("0", appPref.getToolBar());
        assertEquals("0", appPref.getNavigationDrawer());
        assertEquals("0", appPref.getGeoLocation());
        assertEquals("0", appPref.getCacheStore());
        assertEquals("0", appPref.getExternalBrowser());
        assertEquals("0", appPref.getToolBarColor());
        assertEquals("0", appPref.getStatusBarColor());
        assertEquals("0", appPref.getSwipeToRefresh());
        assertEquals(0, appPref.getToolBarStyle());
        assertEquals("0", appPref.getZoomSupport());
        assertEquals("0", appPref.getToolBarLeftButton());
        assertEquals("0", appPref.getToolBarRightButton());
        assertEquals("0", appPref.getLoadingStyle());
        assertEquals("0", appPref.getSplashScreen());
        assertEquals("0", appPref.getSplashScreenTitle());
        assertEquals("0", appPref.getSplashScreenTagLine());
        // The splash delay is the only getter whose fallback is not zero.
        assertEquals(3000, appPref.getSplashScreenDelay());
        assertEquals("0", appPref.getExitDialog());
        assertEquals("0", appPref.getAboutDescription());
        assertEquals("0", appPref.getMainUrl());
        assertEquals("0", appPref.getAdsStatus());
        assertEquals("0", appPref.getAdsType());
        assertEquals("0", appPref.getBannerId());
        assertEquals("0", appPref.getInterstitialId());
        assertEquals("0", appPref.getOneSignalId());

        // A real URL is saved first, so the next save has a value to replace.
        saveDistinctConfig(appPref, "https://example.org/20");
        saveDistinctConfig(appPref, null);
        AppPref read = new AppPref(context);
        assertEquals("0", read.getMainUrl());
        // Both saves wrote "toolBar-1", so this shows the null in one argument did not stop the
        // other arguments of that call from being stored.
        assertEquals("toolBar-1", read.getToolBar());
    }
}

/*
 * Writes twelve display settings from one App through AppPref.saveConfig, rebuilds a second App
 * from a fresh AppPref's getters, and prints each field so the round trip can be checked by eye.
 * saveConfig also takes thirteen further arguments (splash, about, URL, ad ids and the like),
 * filled with fixed samples and never read back here. Nothing is asserted.
 */
package qualetor.qualetor.freezegiftcard.Util;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run with {@code mvn -q test -Dtest=AppPrefExample}: puts display settings in an App,
 * saves them with the rest of a configuration, and prints each setting read back into a new App.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPrefExample {

    @Test
    public void saveAndReadBackDisplaySettings() {
        Context context = RuntimeEnvironment.getApplication();
        // The style argument must be a numeric string, because Integer.parseInt turns it into an
        // int before saving; text such as "dark" would throw NumberFormatException.
        App display = new App("1", "1", "1", "1", "1", "#3F51B5", "#303F9F", "1", "2", "1",
                "menu", "share");

        // toolBarStyle is a String in App and an int in AppPref.
        new AppPref(context).saveConfig(display.getToolBar(), display.getNavigationDrawer(),
                display.getGeoLocation(), display.getCacheStore(), display.getExternalBrowser(),
                display.getToolBarColor(), display.getStatusBarColor(),
                display.getSwipeToRefresh(), Integer.parseInt(display.getToolBarStyle()),
                display.getZoomSupport(), display.getToolBarLeftButton(),
                display.getToolBarRightButton(), "spinner", "1", "Welcome", "Your cards, one tap away",
                2000, "1", "About this app", "https://example.org/", "1", "banner",
                "banner-id", "interstitial-id", "one-signal-id");

        // A new AppPref is built on the same context, so the printed values can only come from
        // what the first one stored.
        AppPref saved = new AppPref(context);
        // Only the twelve display fields are copied back; any other App field keeps what the
        // no-argument constructor gives it.
        App readBack = new App();
        readBack.setToolBar(saved.getToolBar());
        readBack.setNavigationDrawer(saved.getNavigationDrawer());
        readBack.setGeoLocation(saved.getGeoLocation());
        readBack.setCacheStore(saved.getCacheStore());
        readBack.setExternalBrowser(saved.getExternalBrowser());
        readBack.setToolBarColor(saved.getToolBarColor());
        readBack.setStatusBarColor(saved.getStatusBarColor());
        readBack.setSwipeToRefresh(saved.getSwipeToRefresh());
        // String.valueOf turns the stored int back into App's String form, e.g. 2 becomes "2".
        readBack.setToolBarStyle(String.valueOf(saved.getToolBarStyle()));
        readBack.setZoomSupport(saved.getZoomSupport());
        readBack.setToolBarLeftButton(saved.getToolBarLeftButton());
        readBack.setToolBarRightButton(saved.getToolBarRightButton());

        // Labels are padded to one width so the values line up.
        System.out.println("toolBar            " + readBack.getToolBar());
        System.out.println("navigationDrawer   " + readBack.getNavigationDrawer());
        System.out.println("geoLocation        " + readBack.getGeoLocation());
        System.out.println("cacheStore         " + readBack.getCacheStore());
        System.out.println("externalBrowser    " + readBack.getExternalBrowser());
        System.out.println("toolBarColor       " + readBack.getToolBarColor());
        System.out.println("statusBarColor     " + readBack.getStatusBarColor());
        System.out.println("swipeToRefresh     " + readBack.getSwipeToRefresh());
        System.out.println("toolBarStyle       " + readBack.getToolBarStyle());
        System.out.println("zoomSupport        " + readBack.getZoomSupport());
        System.out.println("toolBarLeftButton  " + readBack.getToolBarLeftButton());
        System.out.println("toolBarRightButton " + readBack.getToolBarRightButton());
    }
}

/*
 * Persists a flat app configuration of twenty-five values into one private SharedPreferences file
 * and reads each value back with a fallback default. Callers write everything in a single
 * saveConfig call, which stages the puts on a shared editor and applies them together. Each getter
 * then reads its key straight from the preferences, so reads reflect the latest applied save.
 * Before any save, string getters return "0", the toolbar style getter returns 0 and the splash
 * delay getter returns 3000.
 */
package qualetor.qualetor.freezegiftcard.Util;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref {

    private String oneSignalId;
    private Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    public AppPref(Context context) {

        this.context = context;
        // Every AppPref instance opens the same named file, so instances created from any Context
        // in the app see the same stored values. MODE_PRIVATE limits access to this app.
        sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
        // One editor is created per instance and reused by every saveConfig call; puts stay
        // pending on it until apply runs.
        editor = sharedPreferences.edit();
    }

    /**
     * Stages all twenty-five values and then calls apply once. apply updates the in-memory
     * preferences immediately and writes to disk in the background, so getters called right
     * afterwards already see the new values. A null string passed here removes that key, so its
     * getter falls back to its default.
     */
    public void saveConfig(String toolBar,
                           String navigationDrawer,
                           String geoLocation,
                           String cacheStore,
                           String externalBrowser,
                           String toolBarColor,
                           String statusBarColor,
                           String swipeToRefresh,
                           int toolBarStyle,
                           String zoomSupport,
                           String toolBarLeftButton,
                           String toolBarRightButton,
                           String loadingStyle,
                           String splashScreen,
                           String splashScreenTitle,
                           String splashScreenTagLine,
                           int splashScreenDelay,
                           String exitDialog,
                           String aboutDescription,
                           String mainUrl,
                           String adsStatus,
                           String adsType,
                           String bannerId,
                           String interstitialId,
                           String oneSignalId) {

        //data config
        editor.putString("toolBar", toolBar);
        editor.putString("navigationDrawer", navigationDrawer);
        editor.putString("geoLocation", geoLocation);
        editor.putString("cacheStore", cacheStore);
        editor.putString("externalBrowser", externalBrowser);
        editor.putString("toolBarColor", toolBarColor);
        editor.putString("statusBarColor", statusBarColor);
        editor.putString("swipeToRefresh", swipeToRefresh);
        // toolBarStyle and splashScreenDelay are stored as ints. Reading either key with
        // getString, or reading a string key with getInt, throws ClassCastException.
        editor.putInt("toolBarStyle", toolBarStyle);
        editor.putString("zoomSupport", zoomSupport);
        editor.putString("toolBarLeftButton", toolBarLeftButton);
        editor.putString("toolBarRightButton", toolBarRightButton);
        editor.putString("loadingStyle", loadingStyle);
        editor.putString("splashScreen", splashScreen);
        editor.putString("splashScreenTitle", splashScreenTitle);
        editor.putString("splashScreenTagLine", splashScreenTagLine);
        editor.putInt("splashScreenDelay", splashScreenDelay);
        editor.putString("exitDialog", exitDialog);
        editor.putString("aboutDescription", aboutDescription);
        editor.putString("mainUrl", mainUrl);
        editor.putString("adsStatus", adsStatus);
        editor.putString("adsType", adsType);
        editor.putString("bannerId", bannerId);
        editor.putString("interstitialId", interstitialId);
        editor.putString("oneSignalId", oneSignalId);
        //save data
        editor.apply();
    }

    /**
     * Returns "0" when the key has never been saved or was removed by a null in saveConfig, so
     * callers cannot tell an unset value from a saved "0".
     */
    public String getToolBar() {
        return sharedPreferences.getString("toolBar", "0");
    }

    public String getNavigationDrawer() {
        return sharedPreferences.getString("navigationDrawer", "0");
    }

    public String getGeoLocation() {
        return sharedPreferences.getString("geoLocation", "0");
    }

    public String getCacheStore() {
        return sharedPreferences.getString("cacheStore", "0");
    }

    public String getExternalBrowser() {
        return sharedPreferences.getString("externalBrowser", "0");
    }

    public String getToolBarColor() {
        return sharedPreferences.getString("toolBarColor", "0");
    }

    public String getStatusBarColor() {
        return sharedPreferences.getString("statusBarColor", "0");
    }

    public String getSwipeToRefresh() {
        return sharedPreferences.getString("swipeToRefresh", "0");
    }

    /**
     * Defaults to 0 when unset, the int counterpart of the "0" that the string getters return.
     */
    public int getToolBarStyle() {
        return sharedPreferences.getInt("toolBarStyle", 0);
    }

    public String getZoomSupport() {
        return sharedPreferences.getString("zoomSupport", "0");
    }

    public String getToolBarLeftButton() {
        return sharedPreferences.getString("toolBarLeftButton", "0");
    }

    public String getToolBarRightButton() {
        return sharedPreferences.getString("toolBarRightButton", "0");
    }

    public String getLoadingStyle() {
        return sharedPreferences.getString("loadingStyle", "0");
    }

    public String getSplashScreen() {
        return sharedPreferences.getString("splashScreen", "0");
    }

    public String getSplashScreenTitle() {
        return sharedPreferences.getString("splashScreenTitle", "0");
    }

    public String getSplashScreenTagLine() {
        return sharedPreferences.getString("splashScreenTagLine", "0");
    }

    /**
     * Unlike the other getters, this one falls back to 3000 rather than zero, so a nonzero delay
     * is returned even before the first save.
     */
    public int getSplashScreenDelay() {
        return sharedPreferences.getInt("splashScreenDelay", 3000);
    }

    public String getExitDialog() {
        return sharedPreferences.getString("exitDialog", "0");
    }

    public String getAboutDescription() {
        return sharedPreferences.getString("aboutDescription", "0");
    }

    public String getMainUrl() {
        return sharedPreferences.getString("mainUrl", "0");
    }

    public String getAdsStatus() {
        return sharedPreferences.getString("adsStatus", "0");
    }

    public String getAdsType() {
        return sharedPreferences.getString("adsType", "0");
    }

    public String getBannerId() {
        return sharedPreferences.getString("bannerId", "0");
    }

    public String getInterstitialId() {
        return sharedPreferences.getString("interstitialId", "0");
    }

    /**
     * Reads the value from preferences; the oneSignalId field of this class is not consulted.
     */
    public String getOneSignalId() {
        return sharedPreferences.getString("oneSignalId", "0");
    }
}

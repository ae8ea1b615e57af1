package qualetor.qualetor.freezegiftcard.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the "ads_setting" preferences file, which holds the whole app configuration, not only ad
 * settings. Each getter reads the same key saveConfig writes, so renaming a key on one side makes
 * the other side return its default.
 */
public class AppPref {

    private String oneSignalId;
    private Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    /**
     * One editor is created here and reused by every saveConfig call. Puts stay pending on it
     * until apply runs.
     */
    public AppPref(Context context) {

        this.context = context;
        sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * Arguments are positional and mostly Strings, so two swapped ones still compile. Passing null
     * for a String removes that key, and its getter then returns the default. All 25 values go out
     * in a single apply, which updates memory at once and writes the file in the background.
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
        // Stored with putInt. Reading this key through getString, or storing a String under it
        // elsewhere, makes the matching getter throw ClassCastException.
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
     * Every String getter falls back to "0" when the key is absent, even for text such as titles
     * and mainUrl. So "0" is what callers see before the first saveConfig.
     */
    public String getToolBar() {
        String toolBar = sharedPreferences.getString("toolBar", "0");
        return toolBar;
    }

    public String getNavigationDrawer() {
        String navigationDrawer = sharedPreferences.getString("navigationDrawer", "0");
        return navigationDrawer;
    }

    public String getGeoLocation() {
        String geoLocation = sharedPreferences.getString("geoLocation", "0");
        return geoLocation;
    }

    public String getCacheStore() {
        String cacheStore = sharedPreferences.getString("cacheStore", "0");
        return cacheStore;
    }

    public String getExternalBrowser() {
        String externalBrowser = sharedPreferences.getString("externalBrowser", "0");
        return externalBrowser;
    }

    public String getToolBarColor() {
        String toolBarColor = sharedPreferences.getString("toolBarColor", "0");
        return toolBarColor;
    }

    public String getStatusBarColor() {
        String statusBarColor = sharedPreferences.getString("statusBarColor", "0");
        return statusBarColor;
    }

    public String getSwipeToRefresh() {
        String swipeToRefresh = sharedPreferences.getString("swipeToRefresh", "0");
        return swipeToRefresh;
    }

    public int getToolBarStyle() {
        int toolBarStyle = sharedPreferences.getInt("toolBarStyle", 0);
        return toolBarStyle;
    }

    public String getZoomSupport() {
        String zoomSupport = sharedPreferences.getString("zoomSupport", "0");
        return zoomSupport;
    }

    public String getToolBarLeftButton() {
        String toolBarLeftButton = sharedPreferences.getString("toolBarLeftButton", "0");
        return toolBarLeftButton;
    }

    public String getToolBarRightButton() {
        String toolBarRightButton = sharedPreferences.getString("toolBarRightButton", "0");
        return toolBarRightButton;
    }

    public String getLoadingStyle() {
        String loadingStyle = sharedPreferences.getString("loadingStyle", "0");
        return loadingStyle;
    }

    public String getSplashScreen() {
        String splashScreen = sharedPreferences.getString("splashScreen", "0");
        return splashScreen;
    }

    public String getSplashScreenTitle() {
        String splashScreenTitle = sharedPreferences.getString("splashScreenTitle", "0");
        return splashScreenTitle;
    }

    public String getSplashScreenTagLine() {
        String splashScreenTagLine = sharedPreferences.getString("splashScreenTagLine", "0");
        return splashScreenTagLine;
    }

    public int getSplashScreenDelay() {
        // Unlike the other getters, the fallback here is 3000 rather than 0.
        int splashScreenDelay = sharedPreferences.getInt("splashScreenDelay", 3000);
        return splashScreenDelay;
    }

    public String getExitDialog() {
        String exitDialog = sharedPreferences.getString("exitDialog", "0");
        return exitDialog;
    }

    public String getAboutDescription() {
        String aboutDescription = sharedPreferences.getString("aboutDescription", "0");
        return aboutDescription;
    }

    public String getMainUrl() {
        String mainUrl = sharedPreferences.getString("mainUrl", "0");
        return mainUrl;
    }

    public String getAdsStatus() {
        String adsStatus = sharedPreferences.getString("adsStatus", "0");
        return adsStatus;
    }

    public String getAdsType() {
        String adsType = sharedPreferences.getString("adsType", "0");
        return adsType;
    }

    public String getBannerId() {
        String bannerId = sharedPreferences.getString("bannerId", "0");
        return bannerId;
    }

    public String getInterstitialId() {
        String interstitialId = sharedPreferences.getString("interstitialId", "0");
        return interstitialId;
    }

    public String getOneSignalId() {
        String oneSignalId = sharedPreferences.getString("oneSignalId", "0");
        return oneSignalId;
    }
}

/*
 * Holds twelve display and behaviour settings as strings in a mutable bean. It is filled either
 * all at once through the full constructor or one field at a time through setters, and read back
 * through matching getters. No field is validated or converted, so whatever text a caller passes,
 * including null, comes back unchanged.
 */
package qualetor.qualetor.freezegiftcard.Util;

public class App {

    /**
     * Each of the twelve fields shares its name with a key that AppPref writes, but here every one
     * is a String, toolBarStyle included.
     */
    private String toolBar;
    private String navigationDrawer;
    private String geoLocation;
    private String cacheStore;
    private String externalBrowser;
    private String toolBarColor;
    private String statusBarColor;
    private String swipeToRefresh;
    private String toolBarStyle;
    private String zoomSupport;
    private String toolBarLeftButton;
    private String toolBarRightButton;

    /**
     * Arguments are assigned in the same order as the fields are declared. Because all twelve are
     * Strings, swapping two at the call site still compiles and puts values in the wrong fields.
     */
    public App(String toolBar,
               String navigationDrawer,
               String geoLocation,
               String cacheStore,
               String externalBrowser,
               String toolBarColor,
               String statusBarColor,
               String swipeToRefresh,
               String toolBarStyle,
               String zoomSupport,
               String toolBarLeftButton,
               String toolBarRightButton) {

        this.toolBar = toolBar;
        this.navigationDrawer = navigationDrawer;
        this.geoLocation = geoLocation;
        this.cacheStore = cacheStore;
        this.externalBrowser = externalBrowser;
        this.toolBarColor = toolBarColor;
        this.statusBarColor = statusBarColor;
        this.swipeToRefresh = swipeToRefresh;
        this.toolBarStyle = toolBarStyle;
        this.zoomSupport = zoomSupport;
        this.toolBarLeftButton = toolBarLeftButton;
        this.toolBarRightButton = toolBarRightButton;
    }

    /**
     * Leaves every field null until its setter is called, so getters on a bean built this way
     * return null rather than any default.
     */
    public App() {
    }

    public String getToolBar() {
        return toolBar;
    }

    public void setToolBar(String toolBar) {
        this.toolBar = toolBar;
    }

    public String getNavigationDrawer() {
        return navigationDrawer;
    }

    public void setNavigationDrawer(String navigationDrawer) {
        this.navigationDrawer = navigationDrawer;
    }

    public String getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(String geoLocation) {
        this.geoLocation = geoLocation;
    }

    public String getCacheStore() {
        return cacheStore;
    }

    public void setCacheStore(String cacheStore) {
        this.cacheStore = cacheStore;
    }

    public String getExternalBrowser() {
        return externalBrowser;
    }

    public void setExternalBrowser(String externalBrowser) {
        this.externalBrowser = externalBrowser;
    }

    public String getToolBarColor() {
        return toolBarColor;
    }

    public void setToolBarColor(String toolBarColor) {
        this.toolBarColor = toolBarColor;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    public String getSwipeToRefresh() {
        return swipeToRefresh;
    }

    public void setSwipeToRefresh(String swipeToRefresh) {
        this.swipeToRefresh = swipeToRefresh;
    }

    /**
     * AppPref keeps this setting as an int, so moving a value between the two needs an explicit
     * conversion such as Integer.parseInt, which throws on non-numeric text.
     */
    public String getToolBarStyle() {
        return toolBarStyle;
    }

    public void setToolBarStyle(String toolBarStyle) {
        this.toolBarStyle = toolBarStyle;
    }

    public String getZoomSupport() {
        return zoomSupport;
    }

    public void setZoomSupport(String zoomSupport) {
        this.zoomSupport = zoomSupport;
    }

    public String getToolBarLeftButton() {
        return toolBarLeftButton;
    }

    public void setToolBarLeftButton(String toolBarLeftButton) {
        this.toolBarLeftButton = toolBarLeftButton;
    }

    public String getToolBarRightButton() {
        return toolBarRightButton;
    }

    /**
     * Like every setter here, this overwrites its field with no check, so passing null clears the
     * stored value.
     */
    public void setToolBarRightButton(String toolBarRightButton) {
        this.toolBarRightButton = toolBarRightButton;
    }
}

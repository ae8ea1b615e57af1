package com.bralatro.webservice;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099697;
        public static final int colorAccent = 2131099714;
        public static final int colorMenu = 2131099715;
        public static final int colorPrimary = 2131099716;
        public static final int colorPrimaryDark = 2131099717;
        public static final int white = 2131100296;
        public static final int whites = 2131100297;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int applovin_banner_height = 2131165268;
        public static final int fab_margin = 2131165377;
        public static final int nav_header_height = 2131165830;
        public static final int nav_header_vertical_spacing = 2131165831;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int baseline_feed_24 = 2131230893;
        public static final int baseline_group_24 = 2131230894;
        public static final int baseline_more_vert_24 = 2131230895;
        public static final int bg_button_squre = 2131230896;
        public static final int bg_selected_item = 2131230897;
        public static final int bg_unselected_item = 2131230898;
        public static final int ic_launcher_background = 2131231014;
        public static final int ic_launcher_foreground = 2131231015;
        public static final int ic_menu_about = 2131231019;
        public static final int ic_menu_action = 2131231020;
        public static final int ic_menu_error = 2131231021;
        public static final int ic_menu_home = 2131231022;
        public static final int ic_menu_html = 2131231023;
        public static final int ic_menu_internet = 2131231024;
        public static final int ic_menu_mail = 2131231025;
        public static final int ic_menu_profile = 2131231026;
        public static final int ic_menu_refresh = 2131231027;
        public static final int ic_menu_share = 2131231028;
        public static final int ic_menu_star = 2131231029;
        public static final int logo = 2131231035;
        public static final int member = 2131231054;
        public static final int side_nav_bar = 2131231105;
        public static final int splash = 2131231106;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;
        public static final int default_font = 2131296257;
        public static final int montserrat = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int aboutDescription = 2131361821;
        public static final int action_home = 2131361870;
        public static final int action_refresh = 2131361877;
        public static final int action_share = 2131361878;
        public static final int admob_banner_view_container = 2131361889;
        public static final int app_bar_main = 2131361901;
        public static final int applovin_banner_view_container = 2131361904;
        public static final int bottom_navigation = 2131361924;
        public static final int btn_retry = 2131361934;
        public static final int container_progress = 2131361963;
        public static final int developers = 2131361991;
        public static final int drawer_layout = 2131362008;
        public static final int failed_message = 2131362075;
        public static final int fan_banner_view_container = 2131362076;
        public static final int fragment_container = 2131362093;
        public static final int headerBackground = 2131362107;
        public static final int imageView = 2131362123;
        public static final int linearLayout3 = 2131362147;
        public static final int logo = 2131362152;
        public static final int lyt_banner_ad = 2131362154;
        public static final int lyt_item = 2131362155;
        public static final int lyt_no_network = 2131362156;
        public static final int lyt_no_page = 2131362157;
        public static final int lyt_parent = 2131362158;
        public static final int mainView = 2131362159;
        public static final int main_non_video_layout = 2131362160;
        public static final int main_video_layout = 2131362161;
        public static final int mbtnNo = 2131362185;
        public static final int mbtnYes = 2131362186;
        public static final int menu_icon = 2131362189;
        public static final int menu_item_1 = 2131362190;
        public static final int menu_item_2 = 2131362191;
        public static final int menu_item_3 = 2131362192;
        public static final int menu_item_4 = 2131362193;
        public static final int menu_name = 2131362194;
        public static final int nav_view = 2131362247;
        public static final int page_1 = 2131362280;
        public static final int page_2 = 2131362281;
        public static final int page_3 = 2131362282;
        public static final int page_4 = 2131362283;
        public static final int parentLayout = 2131362286;
        public static final int progressBar1 = 2131362299;
        public static final int recyclerView = 2131362305;
        public static final int spinKit = 2131362363;
        public static final int splashScreenTagLine = 2131362364;
        public static final int splashScreenTitle = 2131362365;
        public static final int swipeRefreshLayout = 2131362390;
        public static final int toolbar = 2131362428;
        public static final int toolbarTextView = 2131362429;
        public static final int tvClose = 2131362441;
        public static final int tvMessage = 2131362442;
        public static final int tvTitle = 2131362443;
        public static final int tvVersion = 2131362444;
        public static final int webView = 2131362460;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_splash = 2131558429;
        public static final int app_bar_main = 2131558430;
        public static final int content_main = 2131558434;
        public static final int dialog_about = 2131558451;
        public static final int dialog_exit = 2131558452;
        public static final int fragment_webview = 2131558464;
        public static final int include_banner_ad = 2131558465;
        public static final int include_empty_layout = 2131558466;
        public static final int include_no_network = 2131558467;
        public static final int item_drawer = 2131558468;
        public static final int lyt_progress = 2131558469;
        public static final int nav_header_main = 2131558537;
        public static final int toolbar = 2131558558;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation_menu = 2131689472;
        public static final int main = 2131689473;
        public static final int popup_menu = 2131689475;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_home = 2131951643;
        public static final int action_reload = 2131951644;
        public static final int action_share = 2131951645;
        public static final int admob_app_id = 2131951646;
        public static final int app_name = 2131951648;
        public static final int applovin_sdk_key = 2131951651;
        public static final int btn_retry = 2131951658;
        public static final int choose_one = 2131951662;
        public static final int developers_name = 2131951683;
        public static final int email_subject = 2131951684;
        public static final int email_text = 2131951685;
        public static final int exit_msg = 2131951688;
        public static final int failed_text = 2131951746;
        public static final int failed_title_text = 2131951747;
        public static final int msg_download = 2131951790;
        public static final int msg_page_not_found = 2131951791;
        public static final int navigation_drawer_close = 2131951850;
        public static final int navigation_drawer_open = 2131951851;
        public static final int permission_access_location = 2131951864;
        public static final int permission_camera = 2131951865;
        public static final int permission_read_external_storage = 2131951866;
        public static final int permission_write_external_storage = 2131951867;
        public static final int privacy_policy_url = 2131951868;
        public static final int your_email = 2131951878;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogCustomTheme = 2132017425;
        public static final int Theme_FireWebGDevs = 2132017754;
        public static final int Theme_FireWebGDevs_AppBarOverlay = 2132017755;
        public static final int Theme_FireWebGDevs_NoActionBar = 2132017756;
        public static final int Theme_FireWebGDevs_PopupOverlay = 2132017757;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}

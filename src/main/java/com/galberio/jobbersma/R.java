package com.galberio.jobbersma;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_jobberslogo = 0x7f07008e;
        public static int assets_mobilelife = 0x7f07008f;
        public static int assets_nofavorites = 0x7f070090;
        public static int assets_nojobapplications = 0x7f070091;
        public static int assets_nojobs = 0x7f070092;
        public static int assets_nomessages = 0x7f070093;
        public static int assets_noproviderservices = 0x7f070094;
        public static int assets_platformtype = 0x7f070095;
        public static int assets_search = 0x7f070096;
        public static int assets_worktogether = 0x7f070097;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700ee;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0700ef;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700f0;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700f1;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700f2;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f3;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700f4;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700f5;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700f6;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700f7;
        public static int rn_edit_text_material = 0x7f070106;
        public static int splashscreen = 0x7f070107;
        public static int splashscreen_image = 0x7f070108;

        private drawable() {
        }
    }

    public static final class raw {
        public static int assets_fonts_sanfranciscodisplaybold = 0x7f0f0000;
        public static int assets_fonts_sfuitextregular = 0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0015;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int splashscreen_background = 0x7f050267;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001f;
        public static int default_web_client_id = 0x7f100060;
        public static int expo_runtime_version = 0x7f100067;
        public static int expo_splash_screen_resize_mode = 0x7f100068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100069;
        public static int gcm_defaultSenderId = 0x7f100071;
        public static int google_api_key = 0x7f100072;
        public static int google_app_id = 0x7f100073;
        public static int google_crash_reporting_api_key = 0x7f100074;
        public static int google_storage_bucket = 0x7f100075;
        public static int project_id = 0x7f1000d6;

        private string() {
        }
    }
}

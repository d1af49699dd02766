package app.kalm.market;

/** Resource IDs. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int activityBackground = 0x7f06001b;
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f060314;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_logohorizontal = 0x7f080077;
        public static int assets_logomark = 0x7f080078;
        public static int assets_profilehero = 0x7f080079;
        public static int ic_launcher_background = 0x7f0800ab;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f5;
        public static int rn_edit_text_material = 0x7f080107;
        public static int splashscreen_logo = 0x7f080109;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
        public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f100015;
        public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f100016;
        public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f100017;
        public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f100018;
        public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f100019;
        public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f10001a;
        public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f10001b;
        public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f10001c;
        public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f10001d;
        public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f10001e;
        public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f10001f;
        public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f100020;
        public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f100021;
        public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f100022;
        public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f100023;
        public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f100024;
        public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f100025;
        public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f100026;
        public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f100027;
        public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f100028;
        public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f100029;
        public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f10002a;
        public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f10002b;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
        public static int expo_system_ui_user_interface_style = 0x7f11006a;
        public static int react_native_dev_server_ip = 0x7f1100f1;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12021b;
    }
}

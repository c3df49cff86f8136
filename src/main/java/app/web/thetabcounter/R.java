package app.web.thetabcounter;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_sort = 0x7f080091;
    public static int ic_launcher_background = 0x7f0800c5;
    public static int node_modules_exporouter_assets_error = 0x7f0800ec;
    public static int node_modules_exporouter_assets_file = 0x7f0800ed;
    public static int node_modules_exporouter_assets_forward = 0x7f0800ee;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800ef;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f0;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f1;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800f2;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800f3;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800f4;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fa;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f0800fb;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f0800fc;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f0800fd;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f0800fe;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f0800ff;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f080100;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f080101;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f080102;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f080103;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f080104;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f080105;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f080106;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f080107;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f080108;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f080109;
    public static int rn_edit_text_material = 0x7f08011d;
    public static int splashscreen_logo = 0x7f08011f;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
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
    public static int node_modules_idb_build_index = 0x7f0f0016;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100065;
    public static int expo_runtime_version = 0x7f10006d;
    public static int expo_splash_screen_resize_mode = 0x7f10006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006f;
    public static int expo_system_ui_user_interface_style = 0x7f100070;
    public static int firebase_database_url = 0x7f100084;
    public static int gcm_defaultSenderId = 0x7f100085;
    public static int google_api_key = 0x7f100089;
    public static int google_app_id = 0x7f10008a;
    public static int google_crash_reporting_api_key = 0x7f10008b;
    public static int google_storage_bucket = 0x7f10008c;
    public static int project_id = 0x7f1000f7;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110218;
  }
}

package com.quavevio.delta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060038;
    public static int colorPrimaryDark = 0x7f060039;
    public static int iconBackground = 0x7f06007d;
    public static int notification_icon_color = 0x7f0600cf;
    public static int splashscreen_background = 0x7f0600e0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_alpha = 0x7f08008e;
    public static int assets_closemodal = 0x7f08008f;
    public static int assets_delta = 0x7f080090;
    public static int assets_home = 0x7f080091;
    public static int assets_logout = 0x7f080092;
    public static int assets_menu = 0x7f080093;
    public static int assets_reload = 0x7f080094;
    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f0800da;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_cameracloseicon = 0x7f0800db;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_closemodal = 0x7f0800dc;
    public static int notification_icon = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f0800ec;
    public static int splashscreen = 0x7f0800ed;
    public static int splashscreen_image = 0x7f0800ee;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0014;
    public static int react_native_inspector_proxy_port = 0x7f0a0015;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_erroricon = 0x7f0f0000;
    public static int assets_share = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_1d = 0x7f0f0015;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_barcode = 0x7f0f0016;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_eanupc = 0x7f0f0017;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_qrcode = 0x7f0f0018;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_scanning = 0x7f0f0019;
    public static int node_modules_sellercloudteam_expomobileutils_lib_assets_success = 0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100065;
    public static int expo_system_ui_user_interface_style = 0x7f100066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110103;
    public static int Theme_App_SplashScreen = 0x7f110190;
  }
}

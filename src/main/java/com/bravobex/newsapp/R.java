package com.bravobex.newsapp;

/**
 * Class containing references to package resources. This file was
 * auto-generated and should not be modified!
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    
    public static  int colorPrimary = 0x7f060038;
    
    public static  int colorPrimaryDark = 0x7f060039;
    
    public static  int iconBackground = 0x7f06007d;
    
    public static  int splashscreen_background = 0x7f06026c;
    
  }

  public static final class drawable {
    private drawable() {}

    
    public static  int assets_images_empty = 0x7f080055;
    
    public static  int assets_images_gift = 0x7f080056;
    
    public static  int assets_images_logodark = 0x7f080057;
    
    public static  int assets_images_logolight = 0x7f080058;
    
    public static  int assets_images_network = 0x7f080059;
    
    public static  int assets_images_point1 = 0x7f08005a;
    
    public static  int assets_images_point2 = 0x7f08005b;
    
    public static  int assets_images_point3 = 0x7f08005c;
    
    public static  int assets_images_point4 = 0x7f08005d;
    
    public static  int assets_images_point5 = 0x7f08005e;
    
    public static  int assets_images_purchase = 0x7f08005f;
    
    public static  int assets_images_search_bizd = 0x7f080060;
    
    public static  int assets_images_search_bizl = 0x7f080061;
    
    public static  int assets_images_search_culturesportsd = 0x7f080062;
    
    public static  int assets_images_search_culturesportsl = 0x7f080063;
    
    public static  int assets_images_search_indiand = 0x7f080064;
    
    public static  int assets_images_search_indianl = 0x7f080065;
    
    public static  int assets_images_search_mybookmarksd = 0x7f080066;
    
    public static  int assets_images_search_mybookmarksl = 0x7f080067;
    
    public static  int assets_images_search_newsappwayd = 0x7f080068;
    
    public static  int assets_images_search_newsappwayl = 0x7f080069;
    
    public static  int assets_images_search_scitechd = 0x7f08006a;
    
    public static  int assets_images_search_scitechl = 0x7f08006b;
    
    public static  int assets_images_search_sundayd = 0x7f08006c;
    
    public static  int assets_images_search_sundayl = 0x7f08006d;
    
    public static  int assets_images_search_worldd = 0x7f08006e;
    
    public static  int assets_images_search_worldl = 0x7f08006f;
    
    public static  int assets_images_splash = 0x7f080070;
    
    public static  int assets_images_wallet = 0x7f080071;
    
    public static  int node_modules_exporouter_assets_error = 0x7f080119;
    
    public static  int node_modules_exporouter_assets_file = 0x7f08011a;
    
    public static  int node_modules_exporouter_assets_forward = 0x7f08011b;
    
    public static  int node_modules_exporouter_assets_pkg = 0x7f08011c;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_closedarkmode = 0x7f08011d;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_closeregularmode = 0x7f08011e;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_errorblack = 0x7f08011f;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_errorcolor = 0x7f080120;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_errorwhite = 0x7f080121;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_infoblack = 0x7f080122;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_infocolor = 0x7f080123;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_infowhite = 0x7f080124;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_successblack = 0x7f080125;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_successcolor = 0x7f080126;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_successwhite = 0x7f080127;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_warningblack = 0x7f080128;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_warningcolor = 0x7f080129;
    
    public static  int node_modules_reactnativenotificated_src_assets_images_warningwhite = 0x7f08012a;
    
    public static  int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012b;
    
    public static  int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012c;
    
    public static  int rn_edit_text_material = 0x7f08013c;
    
    public static  int splashscreen = 0x7f08013d;
    
    public static  int splashscreen_image = 0x7f08013e;
    
  }

  public static final class integer {
    private integer() {}

    
    public static  int react_native_dev_server_port = 0x7f0b0036;
    
  }

  public static final class mipmap {
    private mipmap() {}

    
    public static  int ic_launcher = 0x7f0e0000;
    
    public static  int ic_launcher_foreground = 0x7f0e0001;
    
    public static  int ic_launcher_round = 0x7f0e0002;
    
  }

  public static final class raw {
    private raw() {}

    
    public static  int assets_fonts_bree = 0x7f100000;

    public static  int assets_images_readdark = 0x7f100001;
    
    public static  int assets_images_readlight = 0x7f100002;
    
    public static  int assets_images_socialmedia_facebook = 0x7f100003;
    
    public static  int assets_images_socialmedia_instagram = 0x7f100004;
    
    public static  int assets_images_socialmedia_linkedin = 0x7f100005;
    
    public static  int assets_images_socialmedia_reddit = 0x7f100006;
    
    public static  int assets_images_socialmedia_twitter = 0x7f100007;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f10000b;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000c;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000d;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000e;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000f;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100010;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100011;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100012;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100013;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100014;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100015;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100016;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100017;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100018;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100019;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10001a;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10001b;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001c;
    
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001d;
    
  }

  public static final class string {
    private string() {}

    
    public static  int app_name = 0x7f11001d;
    
    public static  int expo_splash_screen_resize_mode = 0x7f110097;
    
    public static  int expo_splash_screen_status_bar_translucent = 0x7f110098;
    
  }

  public static final class style {
    private style() {}

    
    public static  int AppTheme = 0x7f12000a;
    
    public static  int ResetEditText = 0x7f12015a;

    public static  int Theme_App_SplashScreen = 0x7f12022d;
  }
}

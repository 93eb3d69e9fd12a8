package com.zennoren.chat;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099718;

    public static int colorPrimaryDark = 2131099719;

    public static int iconBackground = 2131099834;

    public static int notification_icon_color = 2131100351;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131231054;

    public static int node_modules_exporouter_assets_file = 2131231055;

    public static int node_modules_exporouter_assets_forward = 2131231056;

    public static int node_modules_exporouter_assets_pkg = 2131231057;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231058;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231059;

    public static int notification_icon = 2131231067;

    public static int rn_edit_text_material = 2131231075;

    public static int splashscreen = 2131231082;

    public static int splashscreen_image = 2131231083;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886179;

    public static int expo_runtime_version = 2131886246;

    public static int expo_splash_screen_resize_mode = 2131886247;

    public static int expo_splash_screen_status_bar_translucent = 2131886248;

    public static int expo_system_ui_user_interface_style = 2131886249;

    public static int gcm_defaultSenderId = 2131886257;

    public static int google_api_key = 2131886258;

    public static int google_app_id = 2131886259;

    public static int google_crash_reporting_api_key = 2131886260;

    public static int google_storage_bucket = 2131886261;

    public static int project_id = 2131886367;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952168;
  }
}

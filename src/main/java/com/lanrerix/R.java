package com.lanrerix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static  int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070092;

    public static  int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070093;

    public static  int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070094;

    public static  int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070095;

    public static  int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070096;

    public static  int rn_edit_text_material = 0x7f0700a8;

    public static  int src_assets_google = 0x7f0700aa;

    public static  int src_assets_logo = 0x7f0700ab;

    public static  int src_assets_man = 0x7f0700ac;

    public static  int src_assets_onboard_onboardingimg1 = 0x7f0700ad;

    public static  int src_assets_onboard_onboardingimg2 = 0x7f0700ae;

    public static  int src_assets_onboard_onboardingimg3 = 0x7f0700af;
  }

  public static final class integer {
    private integer() {}

    public static  int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static  int ic_launcher = 0x7f0c0000;

    public static  int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static  int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static  int AppTheme = 0x7f0f000a;
  }
}

package com.tellario;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165330;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165331;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon =
        2131165332;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask =
        2131165333;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon =
        2131165334;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon =
        2131165335;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon =
        2131165336;
    public static int rn_edit_text_material = 2131165354;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}

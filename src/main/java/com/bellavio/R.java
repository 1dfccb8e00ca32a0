package com.bellavio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_icon = 2131165263;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165281;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165282;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165283;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165284;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165285;

    public static int node_modules_reactnative_newappscreen_src_assets_reactdark = 2131165286;

    public static int node_modules_reactnative_newappscreen_src_assets_reactlight = 2131165287;

    public static int rn_edit_text_material = 2131165305;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int react_native_dev_server_ip = 2131624020;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;
  }
}

package com.norveria;

/** @noinspection ALL*/
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700cf;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d0;
    public static int rn_edit_text_material = 0x7f0700de;
    public static int components_setting = 0x7f070082;
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;

    private integer() {}
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}

package uk.co.velneto.app;

public final class R {
  private R() {}

  public static final class color {
    public static int launch_background = 0x7f05006c;

    private color() {}
  }

  public static final class drawable {
    public static int launch_logo = 0x7f0700b6;
    public static int launch_screen = 0x7f0700b7;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f070107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010c;
    public static int rn_edit_text_material = 0x7f07011e;
    public static int src_assets_sprites_monedad = 0x7f070120;
    public static int src_assets_sprites_monedap = 0x7f070121;
    public static int src_assets_sprites_spr_coin_azu = 0x7f070122;
    public static int src_assets_sprites_spr_coin_gri = 0x7f070123;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int coin = 0x7f0f0000;
    public static int gem = 0x7f0f0001;
    public static int keep = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000ef;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }
}

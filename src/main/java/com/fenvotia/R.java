package com.fenvotia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050061;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_gif_panchayat = 0x7f070077;
    public static int assets_icons_ambulance = 0x7f070078;
    public static int assets_icons_arrow = 0x7f070079;
    public static int assets_icons_arrowleft = 0x7f07007a;
    public static int assets_icons_call = 0x7f07007b;
    public static int assets_icons_close = 0x7f07007c;
    public static int assets_icons_delete = 0x7f07007d;
    public static int assets_icons_designation = 0x7f07007e;
    public static int assets_icons_email = 0x7f07007f;
    public static int assets_icons_experience = 0x7f070080;
    public static int assets_icons_home = 0x7f070081;
    public static int assets_icons_info = 0x7f070082;
    public static int assets_icons_locator = 0x7f070083;
    public static int assets_icons_mail = 0x7f070084;
    public static int assets_icons_marker = 0x7f070085;
    public static int assets_icons_money = 0x7f070086;
    public static int assets_icons_phone = 0x7f070087;
    public static int assets_icons_police = 0x7f070088;
    public static int assets_icons_search = 0x7f070089;
    public static int assets_icons_team = 0x7f07008a;
    public static int assets_icons_user = 0x7f07008b;
    public static int assets_icons_web = 0x7f07008c;
    public static int assets_icons_whatsapp = 0x7f07008d;
    public static int assets_icons_whatsapp_1 = 0x7f07008e;
    public static int assets_images_circular = 0x7f07008f;
    public static int assets_images_deals = 0x7f070090;
    public static int assets_images_doctor = 0x7f070091;
    public static int assets_images_driver = 0x7f070092;
    public static int assets_images_electricmistry = 0x7f070093;
    public static int assets_images_file = 0x7f070094;
    public static int assets_images_generalstore = 0x7f070095;
    public static int assets_images_hometution = 0x7f070096;
    public static int assets_images_labour = 0x7f070097;
    public static int assets_images_medicalstore = 0x7f070098;
    public static int assets_images_naee = 0x7f070099;
    public static int assets_images_pachayatlogo = 0x7f07009a;
    public static int assets_images_painter = 0x7f07009b;
    public static int assets_images_panchayatlogoes = 0x7f07009c;
    public static int assets_images_pandit = 0x7f07009d;
    public static int assets_images_plumber = 0x7f07009e;
    public static int assets_images_putty = 0x7f07009f;
    public static int assets_images_rajmistry = 0x7f0700a0;
    public static int assets_images_setring = 0x7f0700a1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070105;
    public static int rn_edit_text_material = 0x7f070117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}

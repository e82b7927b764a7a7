package com.ixmemex.avraz;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_image_24dark = 0x7f070077;
    public static int assets_image_24light = 0x7f070078;
    public static int assets_image_airportlocation = 0x7f070079;
    public static int assets_image_airportlocationdark = 0x7f07007a;
    public static int assets_image_apple = 0x7f07007b;
    public static int assets_image_apple1 = 0x7f07007c;
    public static int assets_image_building = 0x7f07007d;
    public static int assets_image_buildingdark = 0x7f07007e;
    public static int assets_image_call = 0x7f07007f;
    public static int assets_image_chat1 = 0x7f070080;
    public static int assets_image_d2 = 0x7f070081;
    public static int assets_image_edit = 0x7f070082;
    public static int assets_image_filter1 = 0x7f070083;
    public static int assets_image_filter1dark = 0x7f070084;
    public static int assets_image_finalonbor = 0x7f070085;
    public static int assets_image_greenoutline = 0x7f070086;
    public static int assets_image_jhone = 0x7f070087;
    public static int assets_image_list = 0x7f070088;
    public static int assets_image_list1 = 0x7f070089;
    public static int assets_image_list2 = 0x7f07008a;
    public static int assets_image_location = 0x7f07008b;
    public static int assets_image_location1 = 0x7f07008c;
    public static int assets_image_locationdark = 0x7f07008d;
    public static int assets_image_logo = 0x7f07008e;
    public static int assets_image_master = 0x7f07008f;
    public static int assets_image_master2 = 0x7f070090;
    public static int assets_image_message = 0x7f070091;
    public static int assets_image_messagedark = 0x7f070092;
    public static int assets_image_notification = 0x7f070093;
    public static int assets_image_notificationdark = 0x7f070094;
    public static int assets_image_onbor2 = 0x7f070095;
    public static int assets_image_onbor3 = 0x7f070096;
    public static int assets_image_success = 0x7f070097;
    public static int assets_image_success2 = 0x7f070098;
    public static int assets_image_taj2 = 0x7f070099;
    public static int assets_image_user = 0x7f07009a;
    public static int assets_image_video = 0x7f07009b;
    public static int assets_image_visa = 0x7f07009c;
    public static int assets_image_visa2 = 0x7f07009d;
    public static int ic_launcher_foreground = 0x7f0700c7;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f07010c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07010d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07010e;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07010f;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070110;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070111;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070112;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070113;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070114;
    public static int rn_edit_text_material = 0x7f070122;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}

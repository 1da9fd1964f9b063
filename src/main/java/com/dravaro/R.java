package com.dravaro;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f11001d;

    private string() {}
  }

  public static final class drawable {
    public static int screen = 0x7f080163;
    public static int app_images_bg = 0x7f080077;
    public static int app_images_logo = 0x7f080088;
    public static int app_images_logowhite = 0x7f080089;
    public static int app_images_icons_close = 0x7f08007d;
    public static int app_images_icons_arrowdown1 = 0x7f080078;
    public static int app_images_icons_backarrow1 = 0x7f080079;
    public static int app_images_icons_calendar1 = 0x7f08007a;
    public static int app_images_icons_camera = 0x7f08007b;
    public static int app_images_icons_check1 = 0x7f08007c;
    public static int app_images_icons_cross1 = 0x7f08007e;
    public static int app_images_icons_defaultimg = 0x7f08007f;
    public static int app_images_icons_eye = 0x7f080080;
    public static int app_images_icons_hourglass1 = 0x7f080081;
    public static int app_images_icons_mail = 0x7f080082;
    public static int app_images_icons_mic1 = 0x7f080083;
    public static int app_images_icons_pause1 = 0x7f080084;
    public static int app_images_icons_play1 = 0x7f080085;
    public static int app_images_icons_settings1 = 0x7f080086;
    public static int app_images_icons_upload1 = 0x7f080087;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080150;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080151;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080152;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080153;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0d003b;

    private layout() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000e;

    private style() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;

    private mipmap() {}
  }
}

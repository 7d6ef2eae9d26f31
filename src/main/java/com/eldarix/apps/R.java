package com.eldarix.apps;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int ic_launcher_background=0x7f05005e;

    public static final int icon_background=0x7f05005f;

    public static final int navigation_bar_color=0x7f050232;

    public static final int splash_background=0x7f050244;

    public static final int status_bar_color=0x7f050245;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f070067;

    public static final int ic_launcher_foreground=0x7f070068;

    public static final int logo_full=0x7f070070;

    public static final int powered_by_dark=0x7f07009a;

    public static final int powered_by_light=0x7f07009b;

    public static final int splash_background=0x7f07009c;
  }

  public static final class id {
    private id() {}

    public static final int floatingActionButton=0x7f0800be;

    public static final int imageView=0x7f0800d7;

    public static final int imageView2=0x7f0800d8;

    public static final int loadingOverlay=0x7f0800f0;

    public static final int mainContainer=0x7f0800f1;

    public static final int mainSwipeRefresh=0x7f0800f2;

    public static final int mainWebView=0x7f0800f3;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;

    public static final int activity_splash=0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_background=0x7f0d0001;

    public static final int ic_launcher_foreground=0x7f0d0002;

    public static final int ic_launcher_round=0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static final int app_name=0x7f0f001c;

    public static final int cancel=0x7f0f0020;

    public static final int go_back_site=0x7f0f002a;

    public static final int update_content=0x7f0f0086;

    public static final int update_download=0x7f0f0087;

    public static final int update_title=0x7f0f0088;

    public static final int web_url=0x7f0f0089;

    public static final int yes=0x7f0f008a;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EldaRixApps=0x7f1001ee;

    public static final int Theme_SplashTheme=0x7f10023e;
  }
}

package com.cydenix;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int colorPrimary = 0x7f05002f;

    public static final int purple_200 = 0x7f05023c;

    public static final int purple_500 = 0x7f05023d;

    public static final int purple_700 = 0x7f05023e;

    public static final int teal_200 = 0x7f05024c;

    public static final int teal_700 = 0x7f05024d;

    public static final int white = 0x7f050253;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;

    public static final int logo_launcher = 0x7f070070;

    public static final int logo_splash = 0x7f070071;

    private drawable() {}
  }

  public static final class id {
    public static final int errorMessage = 0x7f0800b2;

    public static final int refreshBtn = 0x7f080151;

    public static final int webView = 0x7f0801d5;

    public static final int web_progress = 0x7f0801d6;

    private id() {}
  }

  public static final class layout {
    public static final int activity_home = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_adaptive_back = 0x7f0d0001;

    public static final int ic_launcher_adaptive_fore = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_JANTRIKing = 0x7f1001f4;

    private style() {}
  }
}

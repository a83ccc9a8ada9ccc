package com.welnorio.android.packtrack;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099716;

    public static int white = 2131099754;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131230849;

    public static int screen = 2131230850;

    public static int splash_screen = 2131230851;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361799;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755015;

    public static int SplashTheme = 2131755209;
  }
}

package com.huawei.android.hms.base;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int emui_color_gray_1 = 2131099707;

    public static int emui_color_gray_10 = 2131099708;

    public static int emui_color_gray_7 = 2131099709;
  }

  public static final class id {
    private id() {}

    public static int enable_service_text = 2131296369;
  }

  public static final class layout {
    private layout() {}

    public static int activity_endisable_service = 2131492892;
  }

  public static final class string {
    private string() {}

    public static int hms_apk_not_installed_hints = 2131689565;

    public static int hms_bindfaildlg_message = 2131689566;

    public static int hms_bindfaildlg_title = 2131689567;

    public static int hms_confirm = 2131689568;

    public static int hms_is_spoof = 2131689569;

    public static int hms_spoof_hints = 2131689570;
  }

  public static final class style {
    private style() {}

    public static int Base_Translucent = 2131755173;
  }
}

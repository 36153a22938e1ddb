package com.dortazo.appname;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165436;

    private drawable() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131886375;
    public static int DCloudTranslucentTheme = 2131886378;

    private style() {}
  }

  public static final class string {
    public static int app_name = 2131820866;

    private string() {}
  }
}

package com.calvofen.number.art.pixel.resources;

public final class R {
  public static final class drawable {
    public static final int app_icon = 0x7f020054;
    public static final int ic_launcher_foreground = 0x7f0200a0;
  }
  public static final class color {
    public static final int ic_launcher_background = 0x7f0a004b;
  }
}

package com.tencent.tmgp.sbwpdk;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int game_ico = 0x7f080106;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0d001d;
  }

  public static final class xml {
    private xml() {}

    public static final int security_config = 0x7f100003;
  }
}

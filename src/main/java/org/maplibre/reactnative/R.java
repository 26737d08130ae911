package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    public static int default_marker = 0x7f070095;
    public static int empty = 0x7f07009b;
    public static int empty_drawable = 0x7f07009c;

    private drawable() {}
  }
}

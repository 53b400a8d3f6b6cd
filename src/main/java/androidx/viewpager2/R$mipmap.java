/*
 * Holds four mipmap resource values, 0x7f0d0000 through 0x7f0d0003, one per name in ascending
 * order.
 */
package androidx.viewpager2;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0d0000;

  public static final int ic_launcher_background = 0x7f0d0001;

  public static final int ic_launcher_foreground = 0x7f0d0002;

  public static final int ic_launcher_monochrome = 0x7f0d0003;
}

/*
 * Four int constants for the ic_launcher names, 0x7f0d0000 through 0x7f0d0003, rising by one.
 */
package androidx.startup;

public final class R$mipmap {
    public static final int ic_launcher             = 0x7f0d0000;
    public static final int ic_launcher_background    = 0x7f0d0001;
    public static final int ic_launcher_foreground    = 0x7f0d0002;
    public static final int ic_launcher_monochrome    = 0x7f0d0003;
}

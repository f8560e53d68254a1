// Stand-in for Compose UI's PlatformTextStyle (whether the font padding is included); a kept value.
package v2;

public final class s_2 {
    public final boolean a;

    public s_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}

// Stand-in for TypefaceCompat's style extractor: type 0 reads provider fonts, any other type font-file entries.
package select;

public final class FontSelector {
    public final int type;

    public FontSelector(int type) {
        this.type = type;
    }
}

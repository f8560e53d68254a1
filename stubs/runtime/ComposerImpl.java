// Stand-in for Compose text layout helpers under a shrunk holder name the code uses: constraints are packed as COMPOSE_LAYOUT's h3.a_2 packs them; the style is used as given (nothing is measured here).
package runtime;

public final class ComposerImpl {
    private ComposerImpl() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h3.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints with defaults: bit 0 of mask defaults minWidth to 0, bit 1 maxWidth to infinity, bit 2 minHeight to 0, bit 3 maxHeight to infinity. */
    public static long createDefaultConstraints(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return createConstraints(minW, maxW, 0, Integer.MAX_VALUE);
    }

    /** The constraints a paragraph is laid out in; without layout maths they are the given ones. */
    public static long adjustConstraints(long constraints, boolean softWrap, int maxLines, float intrinsicWidth) {
        return constraints;
    }

    /** Paragraph(text, style, spanStyles, placeholders, density, fontFamilyResolver): a paragraph of the text, not measured. */
    public static platform.PlatformParagraph createParagraph(richtext.TextStyle style, Object fontFamilyResolver, Object density, String text,
            java.util.List spanStyles, java.util.List placeholders) {
        return new platform.PlatformParagraph(text);
    }

    /** The style with its defaults resolved for the direction; the stand-in keeps the style as given. */
    public static richtext.TextStyle resolveStyle(richtext.TextStyle style, Object layoutDirection) {
        return style;
    }
}

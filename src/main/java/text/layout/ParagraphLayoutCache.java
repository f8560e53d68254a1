/*
 * Caches paragraph intrinsics for an annotated string and turns widths or constraints into a
 * TextLayoutInput. getParagraphIntrinsics rebuilds the intrinsics only when none exist, the layout
 * direction changed, or the cached ones report stale. layoutParagraph adjusts the constraints for
 * soft wrap, overflow and intrinsic width, and sets the line limit. getHeightForWidth remembers
 * the height for the last width it was asked about. density must be assigned before any layout,
 * because building intrinsics null-checks it.
 */
package text.layout;

import fonts.FontFamilyResolver;

import units.Density;
import units.LayoutDirection;

import java.util.List;

import runtime.ComposerImpl;

import richtext.TextStyle;
import richtext.TextLayoutInput;
import richtext.ParagraphIntrinsics;
import richtext.TextLayout;
import richtext.AnnotatedString;

import kotlin.collections.EmptyList;

import util.ContextUtils;

import checks.Assertions;

public final class ParagraphLayoutCache {
    public int minLines;
    public int maxLines;
    public FontFamilyResolver fontFamilyResolver;
    public Density density;
    public boolean softWrap;
    public LayoutDirection layoutDirection;
    public ParagraphIntrinsics paragraphIntrinsics;
    public LineMeasurer intrinsics;
    public TextLayout paragraph;
    public int overflow;
    public TextStyle style;
    /**
     * A value of -1 means no height is cached yet; only one width and height pair is kept at a
     * time.
     */
    public int cachedWidth;
    public int cachedHeight;
    public AnnotatedString text;
    /**
     * May be null; an empty list is used in its place when intrinsics are built.
     */
    public List placeholders;

    public ParagraphLayoutCache(AnnotatedString text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow,
                                boolean softWrap, int maxLines, int minLines, List placeholders) {
        Assertions.checkNotNullParameter(text, "text");
        Assertions.checkNotNullParameter(style, "style");
        Assertions.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    /**
     * Example: asking for width 300 twice lays out once and returns the cached height on the
     * second call, while width 200 lays out again and replaces the pair. The cached pair is not
     * keyed on layoutDirection.
     */
    public final int getHeightForWidth(int width, LayoutDirection layoutDirection) {
        Assertions.checkNotNullParameter(layoutDirection, "layoutDirection");
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // The check against -1 keeps a request for width -1 from matching the empty cache.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }

        // The width is bounded by the given value and the height is unbounded, so the result is
        // the text's natural height at that width.
        TextLayoutInput layout = layoutParagraph(ComposerImpl.createConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection);
        // Rounds up so fractional heights still fit; for example, 20.3 becomes 21.
        int heightPixels = ContextUtils.ceilToInt(layout.height);
        this.cachedWidth = width;
        this.cachedHeight = heightPixels;
        return heightPixels;
    }

    public final TextLayoutInput layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        ParagraphIntrinsics pi = getParagraphIntrinsics(layoutDirection);
        // The incoming constraints are adjusted using soft wrap, overflow and the intrinsic width
        // of the text.
        long adjusted = ComposerImpl.adjustConstraints(constraints, this.softWrap, this.overflow, pi.intrinsicWidth());
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        boolean ellipsis = (overflow == 2); // TextOverflow.Ellipsis
        int maxLines = this.maxLines;
        // Example: with maxLines 3, softWrap false and overflow 2, the limit becomes 1, so the
        // ellipsis applies to a single line.
        if (!softWrap && ellipsis) {
            maxLines = 1;
        }
        // maxLines is always at least 1 when it reaches the layout input.
        if (maxLines < 1) {
            maxLines = 1;
        }
        return new TextLayoutInput(pi, adjusted, maxLines, ellipsis);
    }

    /**
     * The cached width and height are left as they are, so getHeightForWidth still answers the
     * cached width without a new layout.
     */
    public final void releaseCache() {
        this.paragraphIntrinsics = null;
        this.paragraph = null;
    }

    public final ParagraphIntrinsics getParagraphIntrinsics(LayoutDirection layoutDirection) {
        ParagraphIntrinsics pi = this.paragraphIntrinsics;
        // Any one of the three conditions triggers a rebuild; otherwise the cached intrinsics are
        // reused as they are.
        if (pi == null || layoutDirection != this.layoutDirection || pi.isStale()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString text = this.text;
            TextStyle style = ComposerImpl.resolveStyle(this.style, layoutDirection);
            Density density = this.density;
            // Fails here if density was never assigned.
            Assertions.checkNotNull(density);
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        List placeholders = this.placeholders;
            if (placeholders == null) {
                placeholders = EmptyList.INSTANCE;
            }
            pi = new ParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver);
        }
        // Written back even when reused, while layoutDirection changes only on a rebuild.
        this.paragraphIntrinsics = pi;
        return pi;
    }
}

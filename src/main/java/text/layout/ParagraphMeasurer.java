/*
 * Caches a platform paragraph for a plain string and turns widths or constraints into a
 * TextLayoutResult. getParagraph builds the paragraph without spans or placeholders, and rebuilds
 * it when none exists, the direction changed, or it reports stale. layoutParagraph adjusts the
 * constraints by soft wrap, overflow and intrinsic width and sets the line limit, and
 * getHeightForWidth remembers one width and height pair. releaseCache resets every cached value,
 * including sizes, direction and the remembered height.
 */
package text.layout;

import fonts.FontFamilyResolver;

import units.Density;
import units.LayoutDirection;

import sizes.TextSizes;

import containers.ContainerSizes;

import platform.PlatformParagraph;

import runtime.ComposerImpl;

import richtext.TextStyle;
import richtext.Paragraph;
import richtext.TextLayoutResult;

import kotlin.collections.EmptyList;

import util.ContextUtils;

import checks.Assertions;

public final class ParagraphMeasurer {
    /**
     * containerSize and textSize start at zero sizes and return to zero in releaseCache.
     */
    public long containerSize;
    public long textSize;
    public TextLayoutResult multiParagraph;
    public boolean softWrap;
    public LayoutDirection layoutDirection;
    public Density density;
    public Paragraph paragraph;
    /**
     * hasValidLayout is set to false whenever the cache is released.
     */
    public boolean hasValidLayout;
    public int minLines;
    public int maxLines;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public int cachedWidth;
    public int cachedHeight;
    public LineMeasurer intrinsics;
    public String text;
    public TextStyle style;

    public ParagraphMeasurer(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow,
                             boolean softWrap, int maxLines, int minLines) {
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
        this.textSize = TextSizes.of(0, 0);
        this.containerSize = ContainerSizes.of(0, 0);
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    /**
     * Only the last width is remembered; for example, 300 then 300 lays out once, while 300 then
     * 250 lays out twice. The cached pair is not keyed on layoutDirection.
     */
    public final int getHeightForWidth(int width, LayoutDirection layoutDirection) {
        Assertions.checkNotNullParameter(layoutDirection, "layoutDirection");
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }

        // The height is unbounded, so the measured height is the text's natural height at this
        // width; it is rounded up to whole pixels.
        int heightPixels = ContextUtils.ceilToInt(layoutParagraph(ComposerImpl.createConstraints(0, width, 0, Integer.MAX_VALUE), layoutDirection).height());
        this.cachedWidth = width;
        this.cachedHeight = heightPixels;
        return heightPixels;
    }

    public final TextLayoutResult layoutParagraph(long constraints, LayoutDirection layoutDirection) {
        Paragraph paragraph = getParagraph(layoutDirection);
        // The incoming constraints are adjusted using soft wrap, overflow and the paragraph's
        // intrinsic width.
        long adjusted = ComposerImpl.adjustConstraints(constraints, this.softWrap, this.overflow, paragraph.intrinsicWidth());
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        boolean ellipsis = (overflow == 2); // TextOverflow.Ellipsis
        int maxLines = this.maxLines;
        // Without soft wrap, an ellipsis is drawn on a single line, so maxLines is forced to 1
        // whatever value it had.
        if (!softWrap && ellipsis) {
            maxLines = 1;
        }
        // maxLines is always at least 1 when it is passed to the layout result.
        if (maxLines < 1) {
            maxLines = 1;
        }
        // The cast requires getParagraph to return a PlatformParagraph; any other Paragraph type
        // throws ClassCastException.
        return new TextLayoutResult((PlatformParagraph) paragraph, maxLines, ellipsis, adjusted);
    }

    /**
     * Also clears layoutDirection, so the next getParagraph call with a non-null direction
     * rebuilds the paragraph, and resets the remembered width so the next height request lays out
     * again.
     */
    public final void releaseCache() {
        this.multiParagraph = null;
        this.paragraph = null;
        this.layoutDirection = null;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.containerSize = ContainerSizes.of(0, 0);
        this.textSize = TextSizes.of(0, 0);
        this.hasValidLayout = false;
    }

    public final Paragraph getParagraph(LayoutDirection layoutDirection) {
        Paragraph paragraph = this.paragraph;
        // The paragraph is rebuilt when it is missing, when the direction differs from the one
        // last used, or when it reports stale.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            this.layoutDirection = layoutDirection;
            String text = this.text;
            TextStyle style = ComposerImpl.resolveStyle(this.style, layoutDirection);
            Density density = this.density;
            // Fails here if density was never assigned.
            Assertions.checkNotNull(density);
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            // The same empty list is passed for both list arguments, so the paragraph has no spans
            // or placeholders.
            EmptyList emptyList = EmptyList.INSTANCE;
            paragraph = ComposerImpl.createParagraph(style, fontFamilyResolver, density, text, emptyList, emptyList);
        }
        this.paragraph = paragraph;
        return paragraph;
    }
}

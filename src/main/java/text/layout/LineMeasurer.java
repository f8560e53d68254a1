/*
 * Turns a line count into height constraints for text in a given style. On first use it measures a
 * one-line sample and a two-line sample with the resolved style. It caches the one-line height as
 * baseline and the difference between the two heights as lineStep, then reuses both values.
 * offsetForLine keeps the incoming width bounds and the max height, and sets the min height to the
 * height of the requested lines.
 */
package text.layout;

import fonts.FontFamilyResolver;

import results.CoroutineResults;

import app.graphql.AppSettingsLauncher;

import units.Constraints;
import units.Density;
import units.LayoutDirection;

import runtime.ComposerImpl;

import richtext.TextStyle;

public final class LineMeasurer {
    /**
     * baseline and lineStep start as NaN, which marks them as not yet measured; both are written
     * together.
     */
    public float baseline;
    public float lineStep;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public final LayoutDirection layoutDirection;
    public final TextStyle resolvedStyle;
    public static LineMeasurer instance;
    public final TextStyle style;

    public LineMeasurer(LayoutDirection layoutDirection, TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // The style is resolved once for the construction-time direction, and the fields are
        // final, so another direction needs a new instance.
        this.resolvedStyle = ComposerImpl.resolveStyle(style, layoutDirection);
        this.lineStep = Float.NaN;
        this.baseline = Float.NaN;
    }

    /**
     * Example: with baseline 20 and lineStep 16, targetLine 3 gives round(16 * 2 + 20) = 52, which
     * is then clamped to the range from 0 to the incoming max height. targetLine 0 with lineStep
     * 30 gives -10, which is clamped to 0.
     */
    public final long offsetForLine(long constraints, int targetLine) {
        int baselineInt;
        float baseline = this.baseline;
        float step = this.lineStep;
        // Measure one and two sample lines once to learn the height of a single line.
        if (Float.isNaN(baseline) || Float.isNaN(step)) {
            baseline = AppSettingsLauncher.measure(TextConstants.sampleLine, this.resolvedStyle, ComposerImpl.createDefaultConstraints(0, 0, 15), this.density, this.fontFamilyResolver, null, 1, 96).height();
            float twoLineBase = AppSettingsLauncher.measure(TextConstants.twoLineSample, this.resolvedStyle, ComposerImpl.createDefaultConstraints(0, 0, 15), this.density, this.fontFamilyResolver, null, 2, 96).height();
            // The two-line height minus the one-line height is the extra height each additional
            // line adds; for example, 36 - 20 gives a step of 16.
            step = twoLineBase - baseline;
            this.baseline = baseline;
            this.lineStep = step;
        }

        // For exactly one line, the incoming min height is used as it is, without the sample
        // measurement.
        if (targetLine != 1) {
            baselineInt = CoroutineResults.roundToInt((step * (targetLine - 1)) + baseline);
            if (baselineInt < 0) {
                baselineInt = 0;
            }
            int maxHeight = Constraints.maxHeight(constraints);
            if (baselineInt > maxHeight) {
                baselineInt = maxHeight;
            }
        } else {
            baselineInt = Constraints.minHeight(constraints);
        }

        // Despite its name, this holds the incoming max height, which becomes the max height of
        // the returned constraints.
        int maxWidth = Constraints.maxHeight(constraints);

        return ComposerImpl.createConstraints(
                Constraints.minWidth(constraints),
                Constraints.maxWidth(constraints),
                baselineInt,
                maxWidth
        );
    }
}

/*
 * Sample strings that LineMeasurer measures to find a one-line height and the step between lines.
 */
package text.layout;

import strings.StringUtils;

public abstract class TextConstants {
    public static final String sampleLine;
    public static final String twoLineSample;

    static {
        sampleLine = StringUtils.repeat(10, "H");
        // Two copies of the same line joined by a newline give a two-line height to compare with
        // sampleLine.
        twoLineSample = sampleLine + '\n' + sampleLine;
    }
}

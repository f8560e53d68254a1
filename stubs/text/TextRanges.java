// Stand-in for Compose UI's TextRange(start, end): both ends packed in a long (start in the high half).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long rangeOf(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // TextRange.end: the low half.
    public static int endOf(long range) {
        return (int) range;
    }
}

/*
 * Immutable run of size items that starts at startIndex and carries its interval content.
 */
package app.animation;

import app.bundle.Texts;

public final class IndexedRange {
    public final int startIndex;
    public final int size;
    public final Object items;

    /**
     * Fields are set before validation. A start of 0 is accepted, but a negative start or a size
     * of 0 throws IllegalArgumentException.
     */
    public IndexedRange(int startIndex, int size, IntervalContent items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (startIndex < 0) {
            String s = Texts.concat("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(s.toString());
        }
        if (size <= 0) {
            String s = Texts.concat("size should be >0, but was ", size);
            throw new IllegalArgumentException(s.toString());
        }
    }
}

package app.coroutine;

public final class MutableOffsetHolder implements b2.s_2 {
    /**
     * Not final, so the offset can be replaced after construction.
     */
    public long offset;

    // The second argument is not used.
    public MutableOffsetHolder(long offset, int extra) {
        this.offset = offset;
    }
}

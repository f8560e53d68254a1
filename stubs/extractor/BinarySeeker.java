// Stand-in for the media player's BinarySearchSeeker: keeps the bounds a seek would search; playing nothing, it never searches.
package extractor;

/**
 * Only keeps the values it is built with; it has no search methods, so no seek is run.
 */
public abstract class BinarySeeker {
    public final Object timestampConverter;
    public final Object timestampSeeker;
    public final long durationUs;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;
    public final int minimumSearchRange;

    public BinarySeeker(Object timestampConverter, Object timestampSeeker, long durationUs, long ceilingTimePosition,
                        long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.durationUs = durationUs;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
    }
}

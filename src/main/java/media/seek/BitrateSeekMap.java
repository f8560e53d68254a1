/*
 * Sets up the BinarySeeker base for three kinds of input. The first constructor takes duration,
 * sample count, a bytes-per-unit estimate and a minimum frame size from stream metadata, and
 * searches between the given first and last positions. The other two search the whole input from
 * position 0 with a TimeAdjuster and fixed sizes; one of them also takes a selector and a limit.
 */
package media.seek;

import androidx.activity.result.g_2;

import app.bundle.ChunkIndexBuilder;

import convert.DefaultConverter;

import extractor.BinarySeeker;
import extractor.StreamMetadata;

import java.util.Objects;

import lookup.SampleLookup;

import scan.TimestampScanner;

import v4.TimeAdjuster;

public final class BitrateSeekMap extends BinarySeeker {
    public BitrateSeekMap(StreamMetadata metadata, int value, long firstPosition, long lastPosition) {
        // The frame size passed on is never below 6, even when the metadata gives a smaller
        // minimum.
        super(new SampleLookup(1, Objects.requireNonNull(metadata)), new ChunkIndexBuilder(metadata, value), metadata.getDurationUs(), metadata.totalSamples, firstPosition, lastPosition, estimateBytesPerUnit(metadata), Math.max(6, metadata.minFrameSize));
    }

    /**
     * Reads four bytes at offset as a big-endian int, so bytes 01 02 03 04 give 0x01020304. Four
     * bytes must be available from offset, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static int readInt(int offset, byte[] bytes) {
        int high = (bytes[offset] & 255) << 24;
        return (bytes[offset + 3] & 255) | (((bytes[offset + 2] & 255) << 8) | ((bytes[offset + 1] & 255) << 16)) | high;
    }

    // Averages the known frame size bounds, otherwise derives a size from the block size and sample layout.
    private static long estimateBytesPerUnit(StreamMetadata metadata) {
        long estimate;
        long padding;
        int maxFrameSize = metadata.maxFrameSize;
        if (maxFrameSize > 0) {
            // Frame sizes of 2000 and 8000 give 5000, and a padding of 1 is added.
            estimate = ((long) maxFrameSize + metadata.minFrameSize) / 2L;
            padding = 1L;
        } else {
            int maxBlockSize = metadata.maxBlockSize;
            int minBlockSize = metadata.minBlockSize;
            // Equal block sizes of 1152 with 2 channels of 16 bits give 4608, plus 64. Unequal or
            // zero block sizes fall back to 4096 samples.
            estimate = (minBlockSize == maxBlockSize && minBlockSize > 0 ? minBlockSize : 4096L) * metadata.channels * metadata.bitsPerSample / 8L;
            padding = 64L;
        }
        return estimate + padding;
    }

    public BitrateSeekMap(TimeAdjuster adjuster, long duration, long inputLength, int selector, int limit) {
        // Passes duration and duration + 1 in the places where the metadata constructor passes the
        // duration and the total sample count.
        super(new DefaultConverter(), new g_2(selector, adjuster, limit), duration, duration + 1, 0, inputLength, 188, 940);
    }

    public BitrateSeekMap(TimeAdjuster adjuster, long duration, long inputLength) {
        super(new DefaultConverter(), new TimestampScanner(adjuster, 0), duration, duration + 1, 0, inputLength, 188, 1000);
    }
}

/*
 * Maps times to byte positions in a stream of fixed-size frames laid back to back from
 * dataStartPosition. The constructor counts the whole frames between the start and end positions
 * and derives the duration from that count. getSeekPoints turns a time into a frame index and
 * returns the frame at or before that time, plus the next frame when the time falls after the
 * first one.
 */
package media.output;

import extractor.PcmFormat;
import extractor.SeekPosition;
import extractor.SeekResult;
import extractor.SeekTable;

import v4.NumberUtils;

public final class ConstantBitrateSeekMap implements SeekTable {
    public final long dataStartPosition;
    public final long durationUs;
    public final long frameCount;
    public final PcmFormat format;
    public final int timeMultiplier;

    public ConstantBitrateSeekMap(PcmFormat pcmFormat, int i, long position, long end) {

        this.format = pcmFormat;
        this.timeMultiplier = i;
        this.dataStartPosition = position;
        // A partial frame at the end is dropped: 4003 bytes with a block size of 4 give 1000
        // frames.
        frameCount = (end - position) / (long) pcmFormat.blockSize;
        durationUs = frameToTimeUs(frameCount);
    }

    public final long frameToTimeUs(long l) {
        // Time is frames times the multiplier, in microseconds at the frame rate, so 44100 frames
        // at 44100 Hz with multiplier 1 give 1000000 µs.
        return NumberUtils.scaleLarge(l * (long) this.timeMultiplier, 1000000L, format.frameRateHz);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekResult getSeekPoints(long l) {
        final long count = frameCount;
        // The index is clamped to the last frame, so a time past the end seeks to the final frame
        // and not beyond the data.
        final long frameIndex = NumberUtils.constrain((format.frameRateHz * l) / (timeMultiplier * 1000000L), 0L, count - 1);
        final long position = dataStartPosition + frameIndex * (long) format.blockSize;
        final long timeUs = frameToTimeUs(frameIndex);
        final SeekPosition seekPosition = new SeekPosition(timeUs, position);
        // At 1000010 µs and 44100 Hz the index is 44100, whose time of 1000000 µs is earlier, so
        // frame 44101 is returned as the second point.
        if (timeUs < l && frameIndex != count - 1) {
            final long next = frameIndex + 1;
            return new SeekResult(seekPosition, new SeekPosition(
                    frameToTimeUs(next),

                    dataStartPosition + next * (long) format.blockSize));
        }
        return new SeekResult(seekPosition, seekPosition);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}

/*
 * Writes fixed-size audio frames to a track, as samples made only of whole frames. The constructor
 * checks that the declared block size equals channels times bits per sample, sizes the buffer to
 * about a tenth of a second, and builds the track format. appendData feeds bytes to the track and
 * emits one sample for all whole frames buffered so far, keeping any partial frame. commitSample
 * publishes a constant-bitrate seek table and the format, and resetTo clears the buffer and count
 * and sets a new start time.
 */
package media.output;

import errors.CacheReadException;
import errors.ConnectionException;
import errors.ContentReadException;
import errors.InvalidResponseException;
import errors.RangeException;
import errors.SourceException;

import extractor.DataInput;
import extractor.OutputTarget;
import extractor.PcmFormat;
import extractor.TrackSink;

import format.ContentException;
import format.FormatBuilder;
import format.TrackFormat;

import java.io.EOFException;
import java.io.InterruptedIOException;

import unnamed.ComposeUtils;

import v4.NumberUtils;

public final class SampleWriter implements SampleSink {
    /**
     * Counts bytes written to the track but not yet covered by a sample; it is below one block
     * whenever appendData returns.
     */
    public int bufferedSize;
    public final PcmFormat format;
    public final OutputTarget extractorOutput;
    public final int maxBufferSize;
    public final TrackFormat sampleMetadata;
    /**
     * Counts frames emitted since the last resetTo; it sets the time of the next sample.
     */
    public long sampleCount;
    public long startTimeUs;
    public final TrackSink trackOutput;

    public SampleWriter(OutputTarget output, TrackSink sink, PcmFormat pcmFormat, String str, int i) throws ContentException {
        int blockSize;
        this.extractorOutput = output;
        this.trackOutput = sink;
        this.format = pcmFormat;
        // Bytes per frame: 2 channels of 16 bits give 4.
        blockSize = pcmFormat.numChannels * pcmFormat.bitsPerSample / 8;
        int declaredBlockSize = pcmFormat.blockSize;
        if (declaredBlockSize != blockSize) {
            StringBuilder stringBuilder = ComposeUtils.buildIntString("Expected block size: ", blockSize, "; got: ");
            stringBuilder.append(pcmFormat.blockSize);
            throw ContentException.malformed(stringBuilder.toString(), null);
        }
        int frameRate = pcmFormat.frameRateHz;
        int bytesPerSecond = frameRate * blockSize;
        int bitrate = bytesPerSecond * 8;
        // About a tenth of a second: 44100 Hz at 4 bytes a frame gives 176400 bytes per second and
        // a limit of 17640. The max keeps room for at least one frame at very low rates.
        this.maxBufferSize = Math.max(blockSize, bytesPerSecond / 10);
        final FormatBuilder builder = new FormatBuilder();
        builder.mimeType = str;
        builder.averageBitrate = bitrate;
        builder.peakBitrate = bitrate;
        builder.maxInputSize = this.maxBufferSize;
        builder.channelCount = pcmFormat.numChannels;
        builder.sampleRate = frameRate;
        builder.encoding = i;
        this.sampleMetadata = new TrackFormat(builder);
    }

    @Override
    public final void commitSample(long limit, int position) {
        // The frames are taken to lie between position and limit, with time multiplier 1.
        ConstantBitrateSeekMap seekMap = new ConstantBitrateSeekMap(this.format, 1, position, limit);
        this.extractorOutput.setSeekTable(seekMap);
        this.trackOutput.setFormat(this.sampleMetadata);
    }

    @Override
    public final boolean appendData(DataInput input, long length) throws EOFException, InterruptedIOException, SourceException, ConnectionException, InvalidResponseException, ContentReadException, CacheReadException, RangeException {
        int bytesRead;
        int byteCount;
        int remainder;
        final long zero = 0;
        while (length > zero) {
            if (this.bufferedSize >= this.maxBufferSize) break;
            // Reads no more than the smaller of the room left in the buffer and the bytes still
            // wanted.
            final int bytesToRead = (int) Math.min((long) (this.maxBufferSize - this.bufferedSize), length);
            bytesRead = this.trackOutput.writeData(input, bytesToRead, true);
            // A result of -1 marks the end of input; clearing length ends the loop and makes the
            // call report completion.
            if (bytesRead == -1) {
                length = 0;
            } else {
                this.bufferedSize += bytesRead;
                length -= bytesRead;
            }
        }

        // Only whole frames form a sample: 17642 buffered bytes at 4 bytes a frame give 4410
        // frames, or 17640 bytes, with 2 bytes left over.
        final int frames = this.bufferedSize / format.blockSize;

        if (frames > 0) {
            // The timestamp counts from startTimeUs by the frames already emitted, so after 44100
            // frames at 44100 Hz the next sample starts one second later.
            final long timeUs = this.startTimeUs
                    + NumberUtils.scaleLarge(sampleCount, 1000000L, format.frameRateHz);
            byteCount = frames * format.blockSize;
            remainder = this.bufferedSize - byteCount;
            // The leftover count is passed next to the sample size, and it stays as bufferedSize
            // for the next call.
            trackOutput.writeMetadata(timeUs, 1, byteCount, remainder, null);
            this.sampleCount = this.sampleCount + frames;
            this.bufferedSize = remainder;
        }
        // Returns false when the buffer filled before all the requested bytes were read, so the
        // caller must call again with the rest.
        return length <= zero;
    }

    @Override
    public final void resetTo(long i) {
        this.startTimeUs = i;
        this.bufferedSize = 0;
        this.sampleCount = 0;
    }
}

// Stand-in for the media player's WavFormat: the layout of PCM frames.
package extractor;

public final class PcmFormat {
    public final int numChannels;
    public final int frameRateHz;
    public final int blockSize;
    public final int bitsPerSample;

    public PcmFormat(int numChannels, int frameRateHz, int blockSize, int bitsPerSample) {
        this.numChannels = numChannels;
        this.frameRateHz = frameRateHz;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
    }
}

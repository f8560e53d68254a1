// Stand-in for the media player's FLAC seek timestamp converter: turns a time into a sample index.
package lookup;

import extractor.StreamMetadata;

public final class SampleLookup {
    public final int kind;
    public final StreamMetadata metadata;

    public SampleLookup(int kind, StreamMetadata metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    public long timeUsToTargetTime(long timeUs) {
        return timeUs * this.metadata.sampleRate / 1000000L;
    }
}

// Stand-in for the media player's FLAC timestamp seeker: finds a frame by sample number.
package app.bundle;

import extractor.StreamMetadata;

public final class ChunkIndexBuilder {
    public final StreamMetadata metadata;
    public final int frameStartMarker;

    public ChunkIndexBuilder(StreamMetadata metadata, int frameStartMarker) {
        this.metadata = metadata;
        this.frameStartMarker = frameStartMarker;
    }
}

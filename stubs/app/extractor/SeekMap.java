// Stand-in for the media player's SeekMap under the name the progressive source uses (extends extractor.SeekTable).
package app.extractor;

public interface SeekMap extends extractor.SeekTable {
}

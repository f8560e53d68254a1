// Stand-in for the media player's ExtractorInput: the stream a sample is read from.
package extractor;

public interface DataInput {
}

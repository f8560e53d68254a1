// Stand-in for the media player's MediaMetadata.Builder.
package media;

/**
 * Bare public fields with no setters or build(), unlike MediaMetadata.Builder.
 */
public final class MediaDetailsBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence writer;
    public CharSequence composer;
    public CharSequence conductor;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public byte[] artworkData;
    public Integer artworkDataType;
    public android.net.Uri artworkUri;
    public android.os.Bundle extras;
    public Score userScore;
    public Score overallScore;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Integer recordingYear;
    public Integer recordingMonth;
    public Integer recordingDay;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public Integer discNumber;
    public Integer totalDiscCount;
    public Integer mediaType;
    public Boolean isBrowsable;
    public Boolean isPlayable;
}

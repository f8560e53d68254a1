// Stand-in for the media player's Player.Listener, with the events the app's adapter sends.
package media;

import java.util.List;

public interface PlayerListener {
    void onMediaMetadataChanged(MediaMetadata metadata);

    void onTracksChanged(Tracks tracks);

    void onCues(List cues);

    void onCueGroup(text.CueGroup cueGroup);

    void onPlaybackParametersChanged(PlaybackParameters parameters);

    void onDeviceInfoChanged(DeviceInfo deviceInfo);

    void onVideoSizeChanged(VideoSize videoSize);
}

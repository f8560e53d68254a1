// Stand-in for the media player's Timeline: periods of the media being played.
package app.media;

public abstract class Timeline {
    public abstract boolean isEmpty();

    // Fills period with the period of the given uid; a timeline here holds no periods of its own.
    public Period getPeriod(Object uid, Period period) {
        period.uid = uid;
        return period;
    }
}

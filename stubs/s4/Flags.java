// Stand-in for the media player's FlagSet: the event flags of one listener iteration.
package s4;

public final class Flags {
    public final int bits;

    public Flags(int bits) {
        this.bits = bits;
    }

    public boolean contains(int flag) {
        return (this.bits & (1 << flag)) != 0;
    }
}

// Stand-in for the media player's MediaItem.RequestMetadata.Builder as R8 merged it into a holder of three values
// (the kind says which builder it is): the media uri, the search query and the extras.
package holder;

public final class ValueHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}

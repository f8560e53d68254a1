// Stand-in for the holder of an inline text's parameters: the two values its content is drawn with.
package textlayout;

public class TextHolder {
    /** The primary and secondary values of the content. */
    public static final class Params {
        public final Object primary;
        public final Object secondary;

        public Params(Object primary, Object secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public final Params params;

    public TextHolder(Params params) {
        this.params = params;
    }
}

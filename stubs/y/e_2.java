// Stand-in for a media codec entry of the codec selector: a describes the codec, whose f is its implementing class.
package y;

public class e_2 {
    /** What the entry knows of the codec. */
    public static final class Info {
        public final Class<?> f;

        public Info(Class<?> implementation) {
            this.f = implementation;
        }
    }

    public final Info a;

    public e_2(Info info) {
        this.a = info;
    }
}

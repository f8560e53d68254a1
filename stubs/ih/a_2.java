// Stand-in for a shrunk Kotlin object whose instance (a) the code only touches before a call.
package ih;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

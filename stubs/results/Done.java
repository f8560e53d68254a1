// Stand-in for kotlin.Unit under the name the compiled code returns it.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

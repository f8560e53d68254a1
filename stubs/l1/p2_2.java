// Stand-in for the Compose runtime's SkippableUpdater under its short name.
package l1;

public class p2_2 extends androidx.compose.runtime.SkippableUpdater<Object> {
    public p2_2(Object composer) {
        super(composer);
    }
}

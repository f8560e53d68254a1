// Stand-in for the Compose runtime's RememberManager under its short name: told what enters and leaves the composition.
package l1;

public interface c0_2 {
    void remembering(androidx.compose.runtime.RememberObserver observer);

    void forgetting(androidx.compose.runtime.RememberObserver observer);
}

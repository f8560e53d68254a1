// Stand-in for the Compose runtime's SaverScope: where a Saver may check that a value can be saved in a Bundle.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}

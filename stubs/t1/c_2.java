// Stand-in for Compose runtime's SaverScope under the short name t1.c_2: whether a value can be saved.
package t1;

public interface c_2 {
    default boolean a(Object value) {
        return true;
    }
}

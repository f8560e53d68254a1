// Stands in for the store reference that a flow's session source holds; no member of it is called.
package coroutines;

public interface StoreRef {
}

// Stands in for the store reference that a flow's session source is built with; no member of it is called.
package coroutines;

public final class StoreRefImpl implements StoreRef {
}

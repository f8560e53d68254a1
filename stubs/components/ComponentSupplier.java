// Stand-in for Hilt's ComponentSupplier: makes the application's component.
package components;

public interface ComponentSupplier {
    Object get();
}

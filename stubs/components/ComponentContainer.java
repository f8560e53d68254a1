// Stands in for Firebase's ComponentContainer: what a component factory is given to reach its dependencies (no member of
// it is called).
package components;

public interface ComponentContainer {
}

// Stands in for Firebase's ComponentFactory: makes a component's instance.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}

// Stand-in for a Hilt module with no state of its own, under the name the component's fields use.
package modules;

public class ComponentModule extends ProviderModule {
}

// Stand-in for a Hilt module with no state of its own: the component keeps one and calls its provide methods.
package modules;

public class ProviderModule {
}

// Stand-in for one of Hilt's generated entry-point interfaces; the component factory carries it as a marker.
package app.deeplink;

public interface ViewModelFactoryProvider {
}

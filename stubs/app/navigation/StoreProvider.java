// Stand-in for androidx.navigation.NavViewModelStoreProvider; the view model that keeps the entries' stores carries it.
package app.navigation;

public interface StoreProvider {
}

// Stand-in for androidx.navigation.Navigator: shows the destinations of one kind; the controller keeps them by name.
package navigation;

public abstract class NavigatorState {
}

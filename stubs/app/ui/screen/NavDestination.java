// Stand-in for coil-compose's SubcomposeAsyncImageScope under the name the contact screen's image lambdas give their receiver (the object is a b7.v_2).
package app.ui.screen;

public interface NavDestination {
}

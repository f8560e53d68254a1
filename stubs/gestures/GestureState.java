// Stand-in for the swipe state that a gesture modifier drives, under the name gestures.GestureState.
package gestures;

public interface GestureState {
}

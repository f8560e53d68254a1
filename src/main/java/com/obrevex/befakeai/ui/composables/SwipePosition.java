package com.obrevex.befakeai.ui.composables;

/**
 * A position that a swiped item rests at: the value of SwipeState's swipeable state, which its
 * anchors map offsets to.
 */
public interface SwipePosition {
}

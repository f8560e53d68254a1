/*
 * Maps an Android key event to a command, or null when none matches.
 */
package app.keyinput;

import android.view.KeyEvent;

public interface KeyEventMapper {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}

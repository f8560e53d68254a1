// Stand-in for Compose's DeadKeyCombiner: the combining accent waiting for the next key.
package app.keyinput;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}

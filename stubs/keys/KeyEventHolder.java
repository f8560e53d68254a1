// Stand-in for Compose UI's KeyEvent in its boxed form: the Android key event.
package keys;

public final class KeyEventHolder {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

// Stand-in for appcompat's panel callback: told when a panel's state or visibility changes.
package widget;

public interface PanelCallback {
    void onPanelStateChanged(int state);

    void onVisibilityChanged(int visibility);
}

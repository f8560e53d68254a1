// Stand-in for Compose UI's DialogProperties: the dismiss and window flags of a dialog, kept (the defaults mask of the compiled constructor says which are left to their defaults).
package j3;

public final class m_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** The mask's bits 0, 1 and 3 leave dismissOnBackPress, dismissOnClickOutside and usePlatformDefaultWidth to true; a cleared bit sets false. */
    public m_2(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 8) != 0;
    }
}

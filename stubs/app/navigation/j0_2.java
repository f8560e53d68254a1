// Stand-in for androidx.navigation's PopUpToBuilder: a inclusive, b saveState.
package app.navigation;

public final class j0_2 {
    public boolean a;
    public boolean b;
}

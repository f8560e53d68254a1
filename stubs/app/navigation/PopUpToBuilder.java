// Stand-in for androidx.navigation.PopUpToBuilder: whether the entry popped up to goes too, and whether its state is kept.
package app.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}

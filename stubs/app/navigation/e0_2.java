// Stand-in for androidx.navigation's NavOptionsBuilder: d the id and e the route to pop up to, f inclusive, g saveState.
package app.navigation;

public final class e0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}

// Stand-in for the Compose runtime's Anchor under its short name: a position in a slot table (negative: counted back from the end).
package app.ui.compose;

public class c_2 {
    public int location;

    public c_2(int location) {
        this.location = location;
    }
}

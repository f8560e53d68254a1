// Stand-in for the Compose runtime's Anchor under a name the code uses.
package app.ui.compose;

public class Anchor extends c_2 {
    public Anchor(int location) {
        super(location);
    }
}

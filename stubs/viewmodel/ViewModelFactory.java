// Stand-in for a shrunk class of view model factories; each kind builds its view model with the no-argument constructor.
package viewmodel;

public final class ViewModelFactory extends NewInstanceFactory {
    // Which factory this is (2: the navigation controller's store holder).
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}

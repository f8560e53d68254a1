// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: b() is onCleared.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    // Called once when the store that keeps the view model is cleared.
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}

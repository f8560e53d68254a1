// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange: consume() marks it used (no pointer events come in the stand-in).
package pointer;

public interface PointerChange {
    void consume();

    // When the change happened, and the pointer's position (a packed offset).
    long uptimeMillis();

    long position();
}

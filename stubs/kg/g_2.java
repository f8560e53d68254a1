// Stands in for kotlinx.coroutines.CancellableContinuation under its shrunk name: j resumes it with a value.
package kg;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void j(Object value) {
        resumeWith(value);
    }
}

// Stand-in for the type of the composer's empty sentinel under the name w0.EmptyMarker (the object is androidx.compose.runtime.Composer.Empty).
package w0;

public interface EmptyMarker {
}

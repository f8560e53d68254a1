// Stand-in for the type of the composer's empty sentinel under the name w0.g0_2 (the object is androidx.compose.runtime.Composer.Empty).
package w0;

public interface g0_2 {
}

// Stand-in for the type of the composer's empty sentinel under a name the code uses (the object is androidx.compose.runtime.Composer.Empty).
package slots;

public interface EmptySlot {
}

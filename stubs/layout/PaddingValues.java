// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

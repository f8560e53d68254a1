// Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingValues (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

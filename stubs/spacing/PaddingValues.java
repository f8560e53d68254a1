// Stand-in for Compose foundation's PaddingValues under the name spacing.PaddingValues (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package spacing;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}

// Stand-in for Compose foundation's PaddingValues under the name app.ui.layout.InsetValues (the object is an androidx.compose.foundation.layout.PaddingValuesImpl).
package app.ui.layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}

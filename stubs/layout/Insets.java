// Stand-in for the inner padding / window insets under the name layout.Insets: padding values (the object is an androidx.compose.foundation.layout.PaddingValuesImpl or a WindowInsets).
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}

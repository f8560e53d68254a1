// Stand-in for the Compose runtime's ProvidedValue under the name the code uses (the object is an androidx.compose.runtime.ProvidedValue).
package app.ui.compose;

public interface ProvidedValue {
}

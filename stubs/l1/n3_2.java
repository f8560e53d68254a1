// Stand-in for the Compose runtime's ProvidableCompositionLocal under its short name (the object is an androidx.compose.runtime.StaticProvidableCompositionLocal).
package l1;

public interface n3_2 {
    androidx.compose.runtime.ProvidedValue<Object> provides(Object value);
}

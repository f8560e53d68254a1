// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its short name (the object is an androidx.compose.runtime.PersistentCompositionLocalMap).
package l1;

public interface s1_2 {
}

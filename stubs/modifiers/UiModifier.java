// Stand-in for Compose UI's Modifier under the name modifiers.UiModifier (the object is an androidx.compose.ui.CombinedModifier).
package modifiers;

public interface UiModifier extends w1.m_2 {
}

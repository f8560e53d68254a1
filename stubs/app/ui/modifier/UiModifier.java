// Stand-in for Compose UI's Modifier under the name app.ui.modifier.UiModifier (the object is an androidx.compose.ui.CombinedModifier).
package app.ui.modifier;

public interface UiModifier extends w1.m_2 {
}

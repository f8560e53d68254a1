// Stand-in for Compose UI's Modifier under the name ui.UiModifier (the object is an androidx.compose.ui.CombinedModifier).
package ui;

public interface UiModifier extends w1.m_2 {
}

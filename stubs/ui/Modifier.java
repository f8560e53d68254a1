// Stand-in for Compose UI's Modifier under the name ui.Modifier (the object is an androidx.compose.ui.CombinedModifier).
package ui;

public interface Modifier extends w1.m_2 {
}

// Stand-in for Compose UI's Modifier under the name w1.UiModifier (the object is an androidx.compose.ui.CombinedModifier).
package w1;

public interface UiModifier extends w1.m_2 {
}

// Stand-in for Compose UI's Modifier under the name layout.UiModifier (the object is an androidx.compose.ui.CombinedModifier).
package layout;

public interface UiModifier extends w1.m_2 {
}

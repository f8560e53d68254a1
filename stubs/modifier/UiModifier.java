// Stand-in for Compose UI's Modifier under the name modifier.UiModifier (the object is an androidx.compose.ui.CombinedModifier).
package modifier;

public interface UiModifier extends w1.m_2 {
}

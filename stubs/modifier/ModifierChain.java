// Stand-in for Compose UI's Modifier under the name modifier.ModifierChain (the object is an androidx.compose.ui.CombinedModifier).
package modifier;

public interface ModifierChain extends w1.m_2 {
}

// Stand-in for Compose foundation's MutableInteractionSource under the short name t0.m_2 (the object is an interaction.InteractionSource).
package t0;

public interface m_2 extends l_2 {
}

// Stand-in for Compose foundation's MutableInteractionSource under the name t0.MutableInteractionSource (the object is an interaction.InteractionSource).
package t0;

public interface MutableInteractionSource extends m_2 {
}

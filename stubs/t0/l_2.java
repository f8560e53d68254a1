// Stand-in for Compose foundation's InteractionSource under the short name t0.l_2 (the object is an interaction.InteractionSource).
package t0;

public interface l_2 {
}

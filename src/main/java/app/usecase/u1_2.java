package app.usecase;

/**
 * The credits state as the enter-prompt screen reads it (a DisplayState).
 */
public interface u1_2 {
}

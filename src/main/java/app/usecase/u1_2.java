package app.usecase;

/**
 * The credit state of the enter-prompt screen; the state that carries a count of credits is a
 * subclass (q8.t1_2).
 */
public class u1_2 {
}

/*
 * One-method contract for withdrawing scheduled work; each implementation decides what cancelling
 * undoes.
 */
package app.animation;

public interface Cancelable {
    void cancel();
}

// Stand-in for Compose animation's animated-content scope under a short name (the scope object is fade.FadeTransitions.SCOPE).
package o0;

public interface r_2 {
}

// Stand-in for Compose UI's FocusEventModifierNode under the name focus.FocusAware (the app's semantics node implements it; focus never changes in the stand-in).
package focus;

public interface FocusAware {
}

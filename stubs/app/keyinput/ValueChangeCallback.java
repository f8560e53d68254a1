// Stand-in for the value change handler of Compose foundation's text field key input: told the new value (a Function1, the same type as functions.SelectorFunction).
package app.keyinput;

public interface ValueChangeCallback extends functions.SelectorFunction {
}

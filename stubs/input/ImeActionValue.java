// Stand-in for Compose UI's ImeAction in its boxed form, under the name input.ImeActionValue: the action's int value.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}

// Stand-in for the Compose runtime's SaveableStateHolder under a name the edit-post screen uses (the object is a saving.SaveableHolder).
package saveable;

public interface StateHolder {
}

// Stand-in for Compose's TextFieldSelectionManager as the key input keeps it.
package selection;

public class SelectionManager {
}

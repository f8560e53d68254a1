// Stand-in for Compose foundation's text selection manager as the magnifier reads it (a kept value; nothing is selected here).
package magnifier;

public class SelectionState {
}

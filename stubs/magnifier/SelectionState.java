// Stand-in for Compose foundation's text selection manager as the magnifier reads it (the same manager as selection.SelectionController; nothing is selected here).
package magnifier;

public class SelectionState extends selection.SelectionController {
}

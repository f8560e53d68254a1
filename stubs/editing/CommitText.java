// Stand-in for Compose's CommitTextCommand: text to put in place of the selection, and where the cursor goes (1: after it).
package editing;

public final class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}

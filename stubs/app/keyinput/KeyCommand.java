// Stand-in for Compose's KeyCommand: a text-field command of a key shortcut, and whether it edits the text.
package app.keyinput;

public final class KeyCommand {
    public final String name;
    public final boolean editsText;

    public KeyCommand(String name, boolean editsText) {
        this.name = name;
        this.editsText = editsText;
    }
}

// Stand-in for Compose UI's TextUnit sp helpers under the name app.text.TextUnits (sp(value) as units.TextUnits packs it).
package app.text;

public class TextUnits extends units.TextUnits {
}

// Stand-in for Compose UI's TextUnit sp helpers under the name text.TextUnits (sp(value) as units.TextUnits packs it).
package text;

public class TextUnits extends units.TextUnits {
}

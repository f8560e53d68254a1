// Stand-in for Compose UI's TextUnit sp helpers under the name style.TextUnits (sp(value) as units.TextUnits packs it).
package style;

public class TextUnits extends units.TextUnits {
}

// Stand-in for Compose UI's TextUnit sp helpers under the name textstyle.TextUnits (sp(value) as units.TextUnits packs it).
package textstyle;

public class TextUnits extends units.TextUnits {
}

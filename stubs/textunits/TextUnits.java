// Stand-in for Compose UI's TextUnit sp helpers under the name textunits.TextUnits (sp(value) as units.TextUnits packs it).
package textunits;

public class TextUnits extends units.TextUnits {
}

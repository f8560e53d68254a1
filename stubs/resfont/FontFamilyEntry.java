// Stand-in for AndroidX's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the font files of a font-family resource.
package resfont;

public class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}

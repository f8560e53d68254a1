// Stand-in for AndroidX's FontsContractCompat.FontInfo: a downloadable font's uri, weight and style.
package provider;

public class ProviderFont {
    public final android.net.Uri uri;
    public final int weight;
    public final boolean italic;

    public ProviderFont(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}

// Stand-in for the country picker library's country (CountryCodePicker's CCPCountry): name, region code, dial code and flag.
package app.country;

public class Country {
    public final String name;
    public final String nameCode;
    public final String dialCode;
    // -99 until the flag is looked up.
    public int flagRes = -99;

    public Country(String name, String nameCode, String dialCode) {
        this.name = name;
        this.nameCode = nameCode;
        this.dialCode = dialCode;
    }

    // The library's flag images are not here: every country shows the platform's map icon.
    public static int resolveFlag(Country country) {
        return android.R.drawable.ic_dialog_map;
    }
}

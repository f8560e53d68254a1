// Stand-in for the country picker's country code list: one entry per region with a dialling code, ordered by name.
package countries;

import java.util.ArrayList;

public final class CountryCode extends country.CountryCode implements Comparable<CountryCode> {
    public final String name;
    public final String code;

    public CountryCode(String name, String code, String dialCode) {
        super(name, "+" + dialCode);
        this.name = name;
        this.code = code;
    }

    // A new list on every call, in the master list's order (by name).
    public static ArrayList loadCountryCodes() {
        ArrayList list = new ArrayList();
        for (Country country : Country.getLibraryMasterCountries()) {
            list.add(new CountryCode(country.name, country.nameCode, country.dialCode));
        }
        return list;
    }

    @Override
    public int compareTo(CountryCode other) {
        return this.name.compareTo(other.name);
    }
}

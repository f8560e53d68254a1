// Stand-in for the country picker library's master list: every region that has a dialling code, named in English, sorted by name.
package countries;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class Country extends app.country.Country {
    private static List<Country> master;

    public Country(String name, String nameCode, String dialCode) {
        super(name, nameCode, dialCode);
    }

    public static synchronized List<Country> getLibraryMasterCountries() {
        if (master == null) {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            List<Country> list = new ArrayList<>();
            for (String region : util.getSupportedRegions()) {
                String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
                list.add(new Country(name, region.toLowerCase(Locale.ROOT), String.valueOf(util.getCountryCodeForRegion(region))));
            }
            list.sort(Comparator.comparing(country -> country.name));
            master = list;
        }
        return master;
    }
}

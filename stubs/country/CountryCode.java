// Stand-in for the country picker's country code entry: first is the country's name, second its "+" dialling prefix.
package country;

public class CountryCode {
    public final String first;
    public final String second;

    public CountryCode(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // The dialling code without its "+", as the profile submission reads it.
    public String getDialCode() {
        return this.second.startsWith("+") ? this.second.substring(1) : this.second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryCode && ((CountryCode) other).first.equals(this.first)
                && ((CountryCode) other).second.equals(this.second);
    }

    @Override
    public int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }
}

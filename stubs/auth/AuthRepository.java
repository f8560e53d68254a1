// Stands in for DataStore<Preferences> under the name the account screens hold the app's preferences by (preferences.DataStore is the one).
package auth;

public interface AuthRepository extends f4.h_2 {
}

// Stand-in for androidx.navigation's Navigator.Name: the name a navigator is registered under.
package app.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g0_2 {
    String value();
}

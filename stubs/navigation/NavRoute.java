// Stand-in for androidx.navigation's NavHostController under the name a NavHost restart lambda gives it (the object is an app.navigation.a0_2).
package navigation;

public interface NavRoute {
}

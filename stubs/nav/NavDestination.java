// Stand-in for Compose UI's FontFamily under a name the add-friends screen uses (the object is an a3.s_2).
package nav;

public interface NavDestination {
}

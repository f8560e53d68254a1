// Stand-in for the Compose runtime's CompositionLocalMap under a name the code uses (the object is an l1.s1_2).
package runtime;

public interface LocalMap extends l1.s1_2 {
}

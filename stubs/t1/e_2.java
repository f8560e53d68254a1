// Stand-in for Compose runtime's SaveableStateHolder under the short name t1.e_2.
package t1;

public interface e_2 {
}

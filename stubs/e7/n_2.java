// Stand-in for coil's EventListener.
package e7;

public class n_2 {
}

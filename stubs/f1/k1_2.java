// Stand-in for Material's swipeable value that a saver restores.
package f1;

public class k1_2 {
}

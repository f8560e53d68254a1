// Stand-in for the callback type of a saveable content holder (a function object of the code).
package u1;

public interface s_2 {
}

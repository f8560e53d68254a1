// Stand-in for the Compose runtime's Composer interface under its short name: the top type of every composer name (the object is an l1.y_2).
package l1;

public interface j_2 {
}

// Stand-in for a built value of a shrunk builder (y.i1_2.a() gives it): an opaque result the code only passes on.
package oe;

public class c_2 {
}

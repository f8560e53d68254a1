// Stand-in for a Compose UI offset holder type under the short name b2.s_2 (the app's holder implements it).
package b2;

public interface s_2 {
}

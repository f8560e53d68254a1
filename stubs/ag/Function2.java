// Stand-in for kotlin.jvm.functions.Function2 (the same type as ag.e_2).
package ag;

public interface Function2 extends ag.e_2 {
}

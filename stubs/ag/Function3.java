// Stand-in for kotlin.jvm.functions.Function3 (the same type as ag.f_2).
package ag;

public interface Function3 extends ag.f_2 {
}

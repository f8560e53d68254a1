// Stand-in for the Compose runtime's MutableFloatState under its short name: e() reads, f() writes (the object is an l1.k1_2).
package app.ui.compose;

public interface w2_2 {
    float e();

    void f(float value);
}

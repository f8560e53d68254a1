// Stand-in for Compose UI's DrawScope under the short name d2.f_2: what draw blocks get (nothing draws in the stand-in, so no scope is ever made); g() is the size, Y() the centre, B0 drawCircle.
package d2;

public interface f_2 {
    long g();

    long Y();

    void B0(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);
}

// Stand-in for the Compose runtime's MutableFloatState under a name the code uses (the object is an l1.k1_2).
package compose;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}

// Stand-in for the Compose runtime's float state record: the value of a float state.
package app.ui.compose;

public class FloatRecord extends snapshot.Record {
    public float value;

    public FloatRecord(float value) {
        this.value = value;
    }
}

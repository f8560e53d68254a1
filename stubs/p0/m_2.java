// Stand-in for Compose animation's AnimationState: the value it holds (a state).
package p0;

public class m_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public m_2(Object value) {
        super(value);
    }
}

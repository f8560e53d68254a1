// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name: j() launches; the result goes to the callback it was made with.
package c;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends ResultLauncher {
    public final Object contract;
    public final ag.c_2 onResult;
    // The requests launched and not yet answered, oldest first.
    public final List<Object> pending = new ArrayList<>();
    // The launchers whose requests wait for the device's answer (the picture picked, the photo taken), oldest first.
    public static final List<m_2> waiting = new ArrayList<>();

    public m_2(Object contract, ag.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        this.pending.add(input);
        waiting.add(this);
    }

    // launch
    public void j(Object input) {
        launch(input);
    }

    // Answers the oldest request with its result.
    public void deliver(Object result) {
        if (!this.pending.isEmpty()) {
            this.pending.remove(0);
            waiting.remove(this);
        }
        this.onResult.h(result);
    }
}

// Stand-in for the Compose runtime's SlotTable: the arrays that a SlotWriter edits.
package app.ui.compose;

import java.util.ArrayList;

public class ComposeCompositionHolder {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public ArrayList<Anchor> anchors = new ArrayList<>();
    public boolean writing;

    public SlotWriter openSlots() {
        writing = true;
        return new SlotWriter(this);
    }

    /** Takes back the arrays of the writer. */
    void close(SlotWriter writer) {
        writing = false;
        groups = writer.groups;
        slots = writer.slots;
        anchors = writer.anchors;
        groupsSize = writer.anchorLimit();
        slotsSize = writer.slots.length - (writer.gapEnd - writer.gapStart);
    }

    public int anchorOf(c_2 anchor) {
        return anchor.location < 0 ? groupsSize + anchor.location : anchor.location;
    }
}

// Stand-in for the Compose runtime's SlotWriter: a slot table of group records (5 ints each: key, flags, parent, size, slot start) and slots with a gap. The stand-in composer keeps its positions elsewhere, so only code of the app that edits tables uses it.
package app.ui.compose;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotWriter implements u2_2 {
    public final ComposeCompositionHolder table;
    public int[] groups;
    public Object[] slots;
    public ArrayList<Anchor> anchors;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;
    public int groupsEnd;
    // Group records between groupGapStart and groupGapStart + groupGapLen are the gap.
    public int groupGapStart;
    int groupGapLen;
    public int gapStart;
    public int gapEnd;
    public int slotBase;
    public int insertDepth;
    public int insertCount;
    public int endIndex;
    int editDepth;
    boolean closed;

    public SlotWriter(ComposeCompositionHolder table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
        this.anchors = table.anchors;
        this.groupsEnd = table.groupsSize;
        this.endIndex = table.groupsSize;
        this.groupGapStart = table.groupsSize;
        this.groupGapLen = groups.length / 5 - table.groupsSize;
        this.gapStart = table.slotsSize;
        this.gapEnd = slots.length;
    }

    /** The record address of the group at this index (past the gap the address skips it). */
    public int groupAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** The slot index that a group record stores (negative values count back from the end). */
    public int slotIndexOf(int[] records, int address) {
        if (address >= records.length / 5) {
            return slots.length - (gapEnd - gapStart);
        }
        int stored = records[address * 5 + 4];
        return stored >= 0 ? stored : slots.length - (gapEnd - gapStart) + stored + 1;
    }

    /** The array position of a slot index (past the gap it skips it). */
    public int slotAt(int index) {
        return index < gapStart ? index : index + (gapEnd - gapStart);
    }

    /** The number of groups: anchors past the end count back from it. */
    public int anchorLimit() {
        return groups.length / 5 - groupGapLen;
    }

    public int anchorPosition(c_2 anchor) {
        return anchor.location < 0 ? anchorLimit() + anchor.location : anchor.location;
    }

    @Override
    public int c(c_2 anchor) {
        return anchorPosition(anchor);
    }

    /** Sets the node slot of the group (its first slot). */
    @Override
    public void O(int group, Object node) {
        int index = slotAt(slotIndexOf(groups, groupAddress(group)));
        if (index >= 0 && index < slots.length) {
            slots[index] = node;
        }
    }

    public int groupSize(int index) {
        int address = groupAddress(index);
        return address * 5 + 3 < groups.length ? groups[address * 5 + 3] : 0;
    }

    public boolean containsAnchorsIn(int start, int count) {
        for (Anchor anchor : anchors) {
            int position = anchorPosition(anchor);
            if (position >= start && position < start + count) {
                return true;
            }
        }
        return false;
    }

    /** Shifts the anchors of slots moved by delta. */
    public void updateAnchors(int from, int count, int to) {
        for (Anchor anchor : anchors) {
            int position = anchorPosition(anchor);
            if (position >= from && position < from + count) {
                anchor.location = to + (position - from);
            }
        }
    }

    /** Makes room for count more group records at the gap. */
    public void growGroups(int count) {
        if (groupGapLen < count) {
            int grow = count - groupGapLen;
            int[] bigger = new int[groups.length + grow * 5];
            int head = groupGapStart * 5;
            System.arraycopy(groups, 0, bigger, 0, head);
            System.arraycopy(groups, head + groupGapLen * 5, bigger, head + (groupGapLen + grow) * 5, groups.length - head - groupGapLen * 5);
            groups = bigger;
            groupGapLen += grow;
        }
        groupGapStart += count;
        groupGapLen -= count;
        groupsEnd += count;
    }

    /** Moves the slot gap to the slot index. */
    public void moveGroupGap(int slotIndex, int group) {
        int gap = gapEnd - gapStart;
        Object[] moved = new Object[slots.length];
        Object[] live = new Object[slots.length - gap];
        System.arraycopy(slots, 0, live, 0, gapStart);
        System.arraycopy(slots, gapEnd, live, gapStart, slots.length - gapEnd);
        int at = Math.max(0, Math.min(slotIndex, live.length));
        System.arraycopy(live, 0, moved, 0, at);
        System.arraycopy(live, at, moved, at + gap, live.length - at);
        slots = moved;
        gapStart = at;
        gapEnd = at + gap;
    }

    public void restoreGroups(int slot, int end, int group) {
        currentSlot = slot;
        groupsEnd = end;
        currentGroup = group;
    }

    public Object skip(int count) {
        Object value = currentSlot < slots.length ? slots[slotAt(currentSlot)] : null;
        currentSlot += count;
        return value;
    }

    public void advanceBy(int count) {
        currentGroup += count;
    }

    public void startGroup() {
        currentSlot = slotIndexOf(groups, groupAddress(currentGroup));
        currentSlotEnd = slotIndexOf(groups, groupAddress(currentGroup + 1));
    }

    public void endGroup() {
        currentGroup += Math.max(1, groupSize(currentGroup));
    }

    public void beginEdit() {
        editDepth++;
    }

    public void endEdit() {
        editDepth--;
    }

    /** Joins the groups of the other table at the anchor into this one's current position. */
    public void attachComposition(ComposeCompositionHolder other, int anchorIndex) {
        int count = Math.max(0, other.groupsSize - anchorIndex);
        growGroups(count);
        int start = groupAddress(currentGroup) * 5;
        System.arraycopy(other.groups, anchorIndex * 5, groups, start, Math.min(count * 5, groups.length - start));
        currentGroup += count;
    }

    public void close() {
        closed = true;
        table.close(this);
    }

    @Override
    public String toString() {
        return "SlotWriter(current=" + currentGroup + ", groups=" + Arrays.toString(Arrays.copyOf(groups, Math.min(groups.length, 20))) + ")";
    }
}

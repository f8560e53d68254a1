/*
 * Runs one of six three-argument operations, chosen by `kind` and all driven by the single integer
 * `count`. Kinds 0 to 2 are slot-table changes applied with an applier, a slot writer and a
 * remember manager: kind 0 skips `count` slots, kind 1 removes `count` nodes, and kind 2 moves a
 * later sibling group to the writer's current position. Kind 3 renders `count` as badge text. Kind
 * 4 shows a badge only when `count` is non-zero, using a nested kind 3 instance as the badge
 * content. Any other kind renders the string resource looked up with `count`. invoke casts its
 * arguments according to `kind`, so callers must pass the matching types.
 */
package app.ui.compose;

import collections.ArrayCopies;
import kotlin.Unit;
import functions.ItemRenderer;
import graphics.Colors;
import util.Assertions;
import bg.ComposeLambdaBase;
import layout.BadgeScope;
import layout.BoxContentScope;
import material.Badges;
import material.Texts;
import modifier.ModifierRoot;
import modifier.UiModifier;
import resources.ComposeResources;
import unnamed.ComposeUtils;
import util.ContextUtils;

import java.util.ArrayList;
import java.util.List;

public final class BadgedBoxLambda extends ComposeLambdaBase implements ItemRenderer {
    /**
     * Fixed at construction. invoke and the two helper methods each switch on it again, so one
     * instance always takes the same branch.
     */
    public final int kind;
    /**
     * Meaning depends on `kind`: a slot count to skip, a node count to remove, a group offset to
     * move, the number shown in a badge, or the value handed to ContextUtils.stringResource.
     */
    public final int count;

    public BadgedBoxLambda(int count, int kind) {
        // The base class receives 3, matching the three parameters of invoke.
        super(3);
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 all delegate to applyChange, which switches on `kind` again to pick
            // the operation.
            case 0:
                applyChange((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return Unit.INSTANCE;
            case 1:
                applyChange((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return Unit.INSTANCE;
            case 2:
                applyChange((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return Unit.INSTANCE;
            case 3: {
                BadgeScope $this$Badge = (BadgeScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Assertions.checkNotNullParameter($this$Badge, "$this$Badge");
                // 0x51 masks bits 0x40, 0x10 and 0x01. A result of 16 means only 0x10 is set, and
                // only then may an unchanged call be skipped. For example, $changed = 0x10 gives
                // 16 and may skip, while 0x11 gives 17 and always recomposes.
                if (($changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Renders the count as decimal text, so a count of 7 shows "7".
                Texts.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 4:
                badgedBoxContent((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                badgedBoxContent((BoxContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 1 and 2 check their arguments through ComposeUtils.checkParams, while kind 0 checks
     * each one separately. Each kind only ever touches the writer or the applier that its
     * operation needs.
     */
    public final void applyChange(Applier applier, SlotWriter slots, RememberManager rememberManager) {
        switch (this.kind) {
            case 0:
                Assertions.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Assertions.checkNotNullParameter(slots, "slots");
                Assertions.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // The other two arguments are checked for null but otherwise left unused.
                slots.skip(this.count);
                return;
            case 1:
                ComposeUtils.checkParams(applier, "applier", slots, "<anonymous parameter 1>", rememberManager, "<anonymous parameter 2>");
                // Removes one node per iteration, so a count of zero or less removes nothing.
                for (int i = 0; i < this.count; ++i) {
                    applier.remove();
                }
                return;
            default: {
                // Moves the group that lies `count` groups after the current one to the current position.
                ComposeUtils.checkParams(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                // A move is refused while the writer is inserting, that is, whenever insertDepth
                // is not zero.
                boolean fromGroup_1 = slots.insertDepth == 0;
                if (fromGroup_1 ^ true) {
                    com.google.android.gms.internal.measurement.h3_2.e("Cannot move a group while inserting".toString());
                    // If the helper returns, `throw null` raises a NullPointerException, so
                    // execution never continues past a failed check.
                    throw null;
                }
                boolean moveGroups_1 = this.count >= 0;
                if (moveGroups_1 ^ true) {
                    com.google.android.gms.internal.measurement.h3_2.e("Parameter offset is out of bounds".toString());
                    throw null;
                }
                // An offset of zero leaves the group where it is, so nothing is changed.
                if (this.count == 0) return;
                int removeGroups_1 = slots.currentGroup;
                int removeGroupSlots_1 = slots.currentSlot;
                int removeGroupSlots_2 = slots.groupsEnd;
                int anchorIndexes_1 = removeGroups_1;
                int fromGroup = this.count;
                // Steps over `count` sibling groups by adding each group's size. For example, from
                // current group 10 with sizes 3 and 1, it goes 10 to 13 to 14, so group 14 is
                // moved. Every step must stay within groupsEnd.
                while (fromGroup > 0) {
                    anchorIndexes_1 += ContextUtils.groupSize(slots.groups, slots.groupAddress(anchorIndexes_1));
                    boolean moveGroups_2 = anchorIndexes_1 <= removeGroupSlots_2;
                    if (!moveGroups_2) {
                        com.google.android.gms.internal.measurement.h3_2.e("Parameter offset is out of bounds".toString());
                        throw null;
                    }
                    --fromGroup;
                }
                // `moves` is the number of group records the moved group spans, counting its
                // nested groups.
                int moves = ContextUtils.groupSize(slots.groups, slots.groupAddress(anchorIndexes_1));
                int removeGroups = slots.slotBase;
                int update = slots.slotIndexOf(slots.groups, slots.groupAddress(anchorIndexes_1));
                int[] moveGroups_3 = slots.groups;
                // This index is just past the moved group. After growGroups inserts `moves`
                // records at the current position, the moved group itself sits here, so it serves
                // as the copy source.
                int destinationSlotIndex = anchorIndexes_1 + moves;
                int newLocationOfSubject = slots.slotIndexOf(moveGroups_3, slots.groupAddress(destinationSlotIndex));
                // The number of slots owned by the moved group.
                int slotsMoveFrom = newLocationOfSubject - update;
                slots.moveGroupGap(slotsMoveFrom, Math.max(slots.currentGroup - 1, 0));
                slots.growGroups(moves);
                int[] sourceGroups = slots.groups;
                int sourceAddress = slots.groupAddress(destinationSlotIndex) * 5;
                int sourceSize = moves * 5;
                int gapStart = slots.groupAddress(removeGroups_1) * 5;
                // Copies the moved group's records into the space just opened at the current
                // group.
                ArrayCopies.copyInts(gapStart, sourceAddress, sourceSize + sourceAddress, sourceGroups, sourceGroups);
                // Slot values are copied only when the group owns any slots.
                if (slotsMoveFrom > 0) {
                    Object[] oldSlots = slots.slots;
                    ArrayCopies.copyObjects(removeGroups, slots.slotAt(update + slotsMoveFrom), slots.slotAt(newLocationOfSubject + slotsMoveFrom), oldSlots, oldSlots);
                }
                update += slotsMoveFrom;
                // `delta` is the shift from the old slot start to slotBase. The loop below
                // subtracts it from each moved group's slot start.
                int delta = update - removeGroups;
                int gapStartAtMove = slots.gapStart;
                int maxEndIndex = slots.gapEnd;
                int maxEndIndex2 = slots.slots.length;
                int gapOwner = slots.groupGapStart;
                int moveGroups_4 = removeGroups_1 + moves;
                // Re-point the moved groups at their new slot locations.
                for (int group = removeGroups_1; group < moveGroups_4; group++) {
                    int newAddress = slots.groupAddress(group);
                    int slotStart = slots.slotIndexOf(sourceGroups, newAddress) - delta;
                    // Slot starts beyond the gap are stored in the negative, end-relative form
                    // computed here. The check runs first against the gap as captured before the
                    // loop, then against the writer's current gap.
                    int limitGap = gapOwner < newAddress ? 0 : gapStartAtMove;
                    if (slotStart > limitGap) {
                        slotStart = -(maxEndIndex2 - maxEndIndex - slotStart + 1);
                    }
                    int currentGapStart = slots.gapStart;
                    int currentGapEnd = slots.gapEnd;
                    int slotCapacity = slots.slots.length;
                    if (slotStart > currentGapStart) {
                        slotStart = -(slotCapacity - currentGapEnd - slotStart + 1);
                    }
                    sourceGroups[newAddress * 5 + 4] = slotStart;
                }
                // Anchors in [destinationSlotIndex, start) point into the old copy of the moved
                // group.
                int start = destinationSlotIndex + moves;
                int anchorLimit = slots.anchorLimit();
                int anchorIndexes = ContextUtils.anchorLocation(slots.anchors, destinationSlotIndex, anchorLimit);
                List<Anchor> anchors = new ArrayList<>();
                // A negative search result means no anchor lies at or after the old location.
                // Because each match is removed from the list, the index is not advanced, and the
                // loop ends at the first anchor outside the range.
                if (anchorIndexes >= 0) {
                    while (anchorIndexes < slots.anchors.size()) {
                        Object anchorObject = slots.anchors.get(anchorIndexes);
                        Assertions.checkNotNullExpressionValue(anchorObject, "anchors[index]");
                        Anchor anchor = (Anchor) anchorObject;
                        int anchorPosition = slots.anchorPosition(anchor);
                        if (anchorPosition < destinationSlotIndex || anchorPosition >= start) break;
                        anchors.add(anchor);
                        slots.anchors.remove(anchorIndexes);
                    }
                }
                // A negative shift that carries each collected anchor back to the group's new
                // place. For example, current 10 and old 16 give -6, so an anchor at 17 becomes
                // 11.
                int moveDelta = removeGroups_1 - destinationSlotIndex;
                List<Anchor> $this$fastForEach$iv = anchors;
                int index2$iv = 0;
                int size = $this$fastForEach$iv.size();
                while (index2$iv < size) {
                    Anchor anchor = $this$fastForEach$iv.get(index2$iv);
                    int position = slots.anchorPosition(anchor) + moveDelta;
                    // Positions at or beyond endIndex are stored as a negative distance from
                    // anchorLimit.
                    if (position >= slots.endIndex) {
                        anchor.location = -(anchorLimit - position);
                    } else {
                        anchor.location = position;
                    }
                    // Each anchor is reinserted at its searched position, so the list stays
                    // ordered by location.
                    int index = ContextUtils.anchorLocation(slots.anchors, position, anchorLimit);
                    slots.anchors.add(index, anchor);
                    ++index2$iv;
                }
                // After the move, no anchor may still point into the old range.
                boolean moved = slots.containsAnchorsIn(destinationSlotIndex, moves) ^ true;
                if (!moved) {
                    com.google.android.gms.internal.measurement.h3_2.e("Unexpectedly removed anchors".toString());
                    throw null;
                }
                slots.restoreGroups(removeGroupSlots_1, slots.groupsEnd, removeGroups_1);
                // Anchor updates for slots are needed only when the group owned slots.
                if (slotsMoveFrom > 0) {
                    destinationSlotIndex--;
                    slots.updateAnchors(update, slotsMoveFrom, destinationSlotIndex);
                }
                return;
            }
        }
    }

    /**
     * Renders the box content for kind 4 and for any kind above it, using the same skip test on
     * bits 0x51 as invoke.
     */
    public final void badgedBoxContent(BoxContentScope $this$BadgedBox, Composer p, int it) {
        switch (this.kind) {
            case 4: {
                Assertions.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ((it & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A count of zero draws no badge at all.
                if (this.count != 0) {
                    ModifierRoot align_1 = ModifierRoot.INSTANCE;
                    UiModifier alignment_1 = androidx.compose.foundation.layout.a_2.l(align_1, -8, 8);
                    Badges.badge(alignment_1, Colors.highlight, Colors.contrast,
                            ComposeResources.composableLambda(p, -994918009, new BadgedBoxLambda(this.count, 3)), p, 3510, 0);
                }
                return;
            }
            default: {
                Assertions.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                if ((it & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) p;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierRoot equals_1 = ModifierRoot.INSTANCE;
                UiModifier stringVal_1 = androidx.compose.foundation.layout.d_2.e(equals_1);
                // Draws with the value that ContextUtils.stringResource returns for `count`.
                androidx.compose.foundation.a_2.c(ContextUtils.stringResource(this.count, p), null, stringVal_1, null, null, 0.0f, null, p, 440, 120);
                return;
            }
        }
    }
}

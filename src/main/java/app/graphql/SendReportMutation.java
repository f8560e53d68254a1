/*
 * Describes the SendReport mutation. It carries the reported username, an optional screenshot, an
 * optional post id and five category flags. Writing the variables is delegated to
 * menu.DropdownMenuItem.writeSendReportVariables, and responses are parsed with ReportAdapter. The
 * mutation is identified by a fixed document id and by an operation id from a static MutationFlags
 * built from TEMPLATE_ID, and instances are values compared over all eight fields.
 */
package app.graphql;

import api.CustomScalarAdapters;
import api.ExecutionOptions;
import util.Assertions;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendReportMutation implements api.MutationOperation {

    /**
     * Passed with 0 to the static MutationFlags, and operationId returns that object's value().
     */
    public static final int TEMPLATE_ID = 13;

    @NotNull
    public static final MutationFlags operation = new MutationFlags(TEMPLATE_ID, 0);

    /**
     * Always AbsentOptional.INSTANCE, because the only constructor sets it and takes no post id
     * argument.
     */
    @NotNull
    public final api.Optional postId;

    /**
     * A caller-supplied Optional; unlike postId, it may be present.
     */
    @NotNull
    public final api.Optional screenshot;

    @NotNull
    public final String username;

    /**
     * Each of the five report categories is an independent boolean, so any combination, including
     * all false, can be sent.
     */
    public final boolean targetedHarassmentOrSpecificThreats;

    public final boolean infringesCopyrightOrTrademarkRights;

    public final boolean disclosingAUsersPersonalInfo;

    public final boolean depictsViolentAndOrGraphicContent;

    public final boolean depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials;
    

    public SendReportMutation(@NotNull api.Optional screenshot, @NotNull String username, boolean targetedHarassmentOrSpecificThreats, boolean infringesCopyrightOrTrademarkRights, boolean disclosingAUsersPersonalInfo, boolean depictsViolentAndOrGraphicContent, boolean depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials) {
        // postId is set first and does not come from the parameters; the remaining assignments
        // follow the argument order.
        this.postId = api.AbsentOptional.INSTANCE;
        this.screenshot = screenshot;
        this.username = username;
        this.targetedHarassmentOrSpecificThreats = targetedHarassmentOrSpecificThreats;
        this.infringesCopyrightOrTrademarkRights = infringesCopyrightOrTrademarkRights;
        this.disclosingAUsersPersonalInfo = disclosingAUsersPersonalInfo;
        this.depictsViolentAndOrGraphicContent = depictsViolentAndOrGraphicContent;
        this.depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials = depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials;
    }

    @Override
    public void writeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The helper receives this mutation and writes every variable; only customScalarAdapters
        // is null-checked before the call.
        menu.DropdownMenuItem.writeSendReportVariables(writer, customScalarAdapters, this);
    }

    @Override
    @NotNull
    public String name() {
        return "SendReport";
    }

    @Override
    @NotNull
    public ExecutionOptions responseAdapter() {
        // Responses are parsed by ReportAdapter.
        return new ExecutionOptions(app.graphql.adapter.ReportAdapter.INSTANCE, false);
    }

    @Override
    @NotNull
    public String documentId() {
        return "012b1c643bf1e73060d7a9042f67dad2d8d9fd0c8468391386024893f2a006ae";
    }

    @Override
    @NotNull
    public String operationId() {
        return operation.value();
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendReportMutation)) {
            return false;
        }
        SendReportMutation that = (SendReportMutation) other;
        // Reference fields are checked with areEqual and the five flags with !=, returning false
        // at the first difference.
        if (!Assertions.areEqual(postId, that.postId)) return false;
        if (!Assertions.areEqual(screenshot, that.screenshot)) return false;
        if (!Assertions.areEqual(username, that.username)) return false;
        if (targetedHarassmentOrSpecificThreats != that.targetedHarassmentOrSpecificThreats) return false;
        if (infringesCopyrightOrTrademarkRights != that.infringesCopyrightOrTrademarkRights) return false;
        if (disclosingAUsersPersonalInfo != that.disclosingAUsersPersonalInfo) return false;
        if (depictsViolentAndOrGraphicContent != that.depictsViolentAndOrGraphicContent) return false;
        if (depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials != that.depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Because postId is always the same absent instance, this first term is equal across all
        // instances, and only the later fields separate hashes.
        int result = postId.hashCode();
        result = result * 31 + screenshot.hashCode();
        result = result * 31 + username.hashCode();
        // Each flag contributes 1 or 0 after the multiply by 31; for example, a running 100 with
        // the flag true becomes 3101.
        result = result * 31 + (targetedHarassmentOrSpecificThreats ? 1 : 0);
        result = result * 31 + (infringesCopyrightOrTrademarkRights ? 1 : 0);
        result = result * 31 + (disclosingAUsersPersonalInfo ? 1 : 0);
        result = result * 31 + (depictsViolentAndOrGraphicContent ? 1 : 0);
        result = result * 31 + (depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the absent postId.
        return "SendReportMutation(" +
                "postId=" + postId +
                ", screenshot=" + screenshot +
                ", username=" + username +
                ", targetedHarassmentOrSpecificThreats=" + targetedHarassmentOrSpecificThreats +
                ", infringesCopyrightOrTrademarkRights=" + infringesCopyrightOrTrademarkRights +
                ", disclosingAUsersPersonalInfo=" + disclosingAUsersPersonalInfo +
                ", depictsViolentAndOrGraphicContent=" + depictsViolentAndOrGraphicContent +
                ", depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials=" + depictsThreatsToMinorsSafetyOrChildSexAbuseMaterials +
                ")";
    }
}

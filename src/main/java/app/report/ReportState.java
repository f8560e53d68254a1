/*
 * Value class describing a report: an optional image Uri, a comment that must not be null, and
 * five reason flags, all in final fields. copy builds a changed instance by taking each field from
 * either the source or the arguments according to a bit mask. equals, hashCode and toString cover
 * all seven fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.usecase.CodeNames;

public final class ReportState {
    public final String comment;
    public final boolean isAbusiveMaterialSelected;
    public final boolean isCopyrightSelected;
    public final boolean isHarassmentSelected;
    public final boolean isPersonalInfoSelected;
    public final boolean isViolentOrGraphicContentSelected;
    public final Uri selectedImageUri;

    /**
     * Throws if comment is null; selectedImageUri may be null.
     */
    public ReportState(Uri selectedImageUri, String comment, boolean isPersonalInfoSelected, boolean isCopyrightSelected, boolean isHarassmentSelected, boolean isViolentOrGraphicContentSelected, boolean isAbusiveMaterialSelected) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.selectedImageUri = selectedImageUri;
        this.comment = comment;
        this.isPersonalInfoSelected = isPersonalInfoSelected;
        this.isCopyrightSelected = isCopyrightSelected;
        this.isHarassmentSelected = isHarassmentSelected;
        this.isViolentOrGraphicContentSelected = isViolentOrGraphicContentSelected;
        this.isAbusiveMaterialSelected = isAbusiveMaterialSelected;
    }

    /** Each bit of {@code mask} keeps the corresponding current value instead of the given one. */
    public static ReportState copy(ReportState reportState, Uri uri, String comment, boolean isPersonalInfoSelected, boolean isCopyrightSelected, boolean isHarassmentSelected, boolean isViolentOrGraphicContentSelected, boolean isAbusiveMaterialSelected, int mask) {
        Uri image = (mask & 1) != 0 ? reportState.selectedImageUri : uri;
        String comment2 = (mask & 2) != 0 ? reportState.comment : comment;
        boolean flag = (mask & 4) != 0 ? reportState.isPersonalInfoSelected : isPersonalInfoSelected;
        boolean flag2 = (mask & 8) != 0 ? reportState.isCopyrightSelected : isCopyrightSelected;
        boolean flag3 = (mask & 16) != 0 ? reportState.isHarassmentSelected : isHarassmentSelected;
        boolean flag4 = (mask & 32) != 0 ? reportState.isViolentOrGraphicContentSelected : isViolentOrGraphicContentSelected;
        boolean flag5 = (mask & 64) != 0 ? reportState.isAbusiveMaterialSelected : isAbusiveMaterialSelected;
        // When no mask bit read reportState, this call still throws NullPointerException for a
        // null source.
        reportState.getClass();
        // This fails only when bit 2 is clear and the comment argument is null; with bit 2 set,
        // the source's already-checked comment is used.
        Intrinsics.checkNotNullParameter(comment2, "comment");
        return new ReportState(image, comment2, flag, flag2, flag3, flag4, flag5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportState)) {
            return false;
        }
        ReportState reportState = (ReportState) other;
        Uri uri = reportState.selectedImageUri;
        Uri image = this.selectedImageUri;
        if (!Intrinsics.areEqual(image, uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, reportState.comment)) {
            return false;
        }
        if (this.isPersonalInfoSelected != reportState.isPersonalInfoSelected) {
            return false;
        }
        if (this.isCopyrightSelected != reportState.isCopyrightSelected) {
            return false;
        }
        if (this.isHarassmentSelected != reportState.isHarassmentSelected) {
            return false;
        }
        if (this.isViolentOrGraphicContentSelected != reportState.isViolentOrGraphicContentSelected) {
            return false;
        }
        return this.isAbusiveMaterialSelected == reportState.isAbusiveMaterialSelected;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.selectedImageUri;
        int hash = (uri == null ? 0 : uri.hashCode()) * 31;
        int commentHash = CodeNames.combineHash(this.comment, hash, 31);
        int infoSelected = this.isPersonalInfoSelected ? 1 : 0;
        int copyrightSelected = this.isCopyrightSelected ? 1 : 0;
        int harassmentSelected = this.isHarassmentSelected ? 1 : 0;
        int hashValue = this.isViolentOrGraphicContentSelected ? 1 : 0;
        int isAbusive = this.isAbusiveMaterialSelected ? 1 : 0;
        return (((((commentHash + infoSelected) * 31 + copyrightSelected) * 31 + harassmentSelected) * 31 + hashValue) * 31) + isAbusive;
    }

    @Override
    public final String toString() {
        return "ReportState(selectedImageUri=" + this.selectedImageUri + ", comment=" + this.comment + ", isPersonalInfoSelected=" + this.isPersonalInfoSelected + ", isCopyrightSelected=" + this.isCopyrightSelected + ", isHarassmentSelected=" + this.isHarassmentSelected + ", isViolentOrGraphicContentSelected=" + this.isViolentOrGraphicContentSelected + ", isAbusiveMaterialSelected=" + this.isAbusiveMaterialSelected + ")";
    }
}

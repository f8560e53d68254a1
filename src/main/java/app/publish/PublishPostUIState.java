/*
 * Value object for the publish screen. It stores the chosen audience, the garleBex option, the
 * location, two picture strings, a tagged-friends flag, the caption and a subscriber flag, and
 * gives field-by-field equals, hashCode and toString, so two states with the same contents compare
 * equal.
 */
package app.publish;

import app.model.AudienceOption;
import app.model.PostVisibility;
import app.usecase.CodeNames;

import checks.Checks;

/**
 * Immutable snapshot of the publish screen. Every field except garleBex is checked for null in
 * the constructor.
 */
public final class PublishPostUIState {
    public final PostVisibility selectedAudience;
    /**
     * The only field that may be null; equals, hashCode and toString each handle that case.
     */
    public final AudienceOption garleBex;
    public final String currentLocation;
    public final String primaryPicture;
    public final String secondaryPicture;
    public final boolean hasTaggedFriends;
    public final String caption;
    public final boolean isSubscriber;

    public PublishPostUIState(PostVisibility selectedAudience, AudienceOption garleBex, String currentLocation, String primaryPicture, String secondaryPicture, boolean hasTaggedFriends, String caption, boolean isSubscriber) {
        // The checks run before any assignment, so a null argument throws before the object holds
        // any state.
        Checks.checkNotNullParameter(selectedAudience, "selectedAudience");
        Checks.checkNotNullParameter(currentLocation, "currentLocation");
        Checks.checkNotNullParameter(primaryPicture, "primaryPicture");
        Checks.checkNotNullParameter(secondaryPicture, "secondaryPicture");
        Checks.checkNotNullParameter(caption, "caption");
        this.selectedAudience = selectedAudience;
        this.garleBex = garleBex;
        this.currentLocation = currentLocation;
        this.primaryPicture = primaryPicture;
        this.secondaryPicture = secondaryPicture;
        this.hasTaggedFriends = hasTaggedFriends;
        this.caption = caption;
        this.isSubscriber = isSubscriber;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishPostUIState)) {
            return false;
        }
        PublishPostUIState publishPostUIState = (PublishPostUIState) obj;
        // selectedAudience and garleBex are compared with ==, so only the same instance matches,
        // and a null garleBex equals only another null. Strings go through Checks.areEqual.
        return this.selectedAudience == publishPostUIState.selectedAudience && this.garleBex == publishPostUIState.garleBex && Checks.areEqual(this.currentLocation, publishPostUIState.currentLocation) && Checks.areEqual(this.primaryPicture, publishPostUIState.primaryPicture) && Checks.areEqual(this.secondaryPicture, publishPostUIState.secondaryPicture) && this.hasTaggedFriends == publishPostUIState.hasTaggedFriends && Checks.areEqual(this.caption, publishPostUIState.caption) && this.isSubscriber == publishPostUIState.isSubscriber;
    }

    /**
     * Fields are folded with a multiplier of 31 in declaration order. A null garleBex counts
     * as 0, and each boolean adds 1 or 0, so true for both flags adds 1 at two separate steps.
     */
    @Override
    public final int hashCode() {
        // selectedAudience is non-null by the constructor check, so its hashCode can be called
        // directly.
        int hashCode = this.selectedAudience.hashCode() * 31;
        AudienceOption audienceOption = this.garleBex;
        // The nested calls read inside out: the audience part and the garleBex part form the seed,
        // then currentLocation, primaryPicture and secondaryPicture are folded in, in that order.
        int result = CodeNames.combineHash(this.secondaryPicture, CodeNames.combineHash(this.primaryPicture, CodeNames.combineHash(this.currentLocation, (hashCode + (audienceOption == null ? 0 : audienceOption.hashCode())) * 31, 31), 31), 31);
        result = (result + (this.hasTaggedFriends ? 1 : 0)) * 31;
        return CodeNames.combineHash(this.caption, result, 31) + (this.isSubscriber ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; string concatenation prints a null garleBex
        // as null.
        return "PublishPostUIState(selectedAudience=" + this.selectedAudience + ", garleBex=" + this.garleBex + ", currentLocation=" + this.currentLocation + ", primaryPicture=" + this.primaryPicture + ", secondaryPicture=" + this.secondaryPicture + ", hasTaggedFriends=" + this.hasTaggedFriends + ", caption=" + this.caption + ", isSubscriber=" + this.isSubscriber + ")";
    }
}

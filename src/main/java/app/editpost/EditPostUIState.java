/*
 * Immutable value holding what the edit view shows: the selected audience, the garleBex option,
 * two picture strings, the caption and the subscriber flag. EditPostBuildState builds it and
 * EditPostContentLambda reads it. equals, hashCode and toString all cover all six fields, so two
 * states with equal fields compare equal and hash alike.
 */
package app.editpost;

import app.model.AudienceOption;
import app.model.PostVisibility;
import app.usecase.CodeNames;
import checks.Assertions;

public final class EditPostUIState {
  public final PostVisibility selectedAudience;
  public final AudienceOption garleBex;

  public final String primaryPicture;
  public final String secondaryPicture;

  public final String caption;

  public final boolean isSubscriber;

  public EditPostUIState(
      PostVisibility selectedAudience,
      AudienceOption garleBex,

      String primaryPicture,
      String secondaryPicture,

      String caption,

      boolean isSubscriber
  ) {
    this.selectedAudience = selectedAudience;
    this.garleBex = garleBex;

    this.primaryPicture = primaryPicture;
    this.secondaryPicture = secondaryPicture;

    this.caption = caption;

    this.isSubscriber = isSubscriber;
  }

  @Override
  public boolean equals(Object other){
    if (this == other) {
      return true;
    }

    if (!(other instanceof EditPostUIState)) {
      return false;
    }

    EditPostUIState _this = this;
    EditPostUIState _other = (EditPostUIState) other;

    // The two option fields are compared by identity, while the three strings go through areEqual.
    if (_this.selectedAudience != _other.selectedAudience) {
      return false;
    }

    if (_this.garleBex != _other.garleBex) {
      return false;
    }

    if (!Assertions.areEqual(_this.primaryPicture, _other.primaryPicture)) {
      return false;
    }

    if (!Assertions.areEqual(_this.secondaryPicture, _other.secondaryPicture)) {
      return false;
    }

    if (!Assertions.areEqual(_this.caption, _other.caption)) {
      return false;
    }

    // Fields are checked in declaration order, and the first mismatch returns false.
    return _this.isSubscriber == _other.isSubscriber;
  }

  @Override
  public int hashCode() {
    // selectedAudience must be non-null here or hashCode throws; garleBex may be null and then
    // contributes 0.
    int v = this.selectedAudience.hashCode() * 31;
    // Example: if selectedAudience hashes to 5 and garleBex is null, v becomes 5*31 = 155 and then
    // (155+0)*31 = 4805, before the strings are mixed in.
    v = (v + (this.garleBex == null ? 0 : this.garleBex.hashCode())) * 31;

    // Each mixHash call folds one string into the running value, with 31 as the multiplier.
    v = CodeNames.mixHash(this.primaryPicture, v, 31);
    v = CodeNames.mixHash(this.secondaryPicture, v, 31);

    v = CodeNames.mixHash(this.caption, v, 31);

    // The flag adds 1 or 0 at the end, with no further multiply.
    return v + (this.isSubscriber ? 1 : 0);
  }

  @Override
  public String toString() {
    // The caption and both picture strings are printed in full.
    return (
        "EditPostUIState(" +
        "selectedAudience=" + this.selectedAudience + ", " +
        "garleBex=" + this.garleBex + ", " +
        "primaryPicture=" + this.primaryPicture + ", " +
        "secondaryPicture=" + this.secondaryPicture + ", " +
        "caption=" + this.caption + ", " +
        "isSubscriber=" + this.isSubscriber +
        ")"
    );
  }
}

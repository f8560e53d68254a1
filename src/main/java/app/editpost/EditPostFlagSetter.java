/*
 * No-argument callback that writes a fixed value into its MutableState, chosen by variant.
 * Variants 0 and 3, and any value outside 0 to 5, write true. Variants 1 and 2 write null, and
 * variants 4 and 5 write false.
 */
package app.editpost;

import app.ui.compose.MutableState;
import kotlin.Unit;
import functions.Callback;
import bg.ComposeLambdaBase;

public final class EditPostFlagSetter extends ComposeLambdaBase implements Callback {
  public final int variant;
  public final MutableState state;

  public EditPostFlagSetter(MutableState mutableState, int i){
    super(0);
    this.variant = i;
    this.state = mutableState;
  }

  /**
   * The variant is read on each call; nothing else is consulted.
   */
  public final void applyFlag(){
    int variant = this.variant;
    MutableState state = this.state;

    switch (variant) {
      case 0:
        state.setValue(Boolean.TRUE);
        break;
      case 1:
        state.setValue(null);
        break;
      case 2:
        state.setValue(null);
        break;
      case 3:
        state.setValue(Boolean.TRUE);
        break;
      case 4:
        state.setValue(Boolean.FALSE);
        break;
      case 5:
        state.setValue(Boolean.FALSE);
        break;
      default:
        // This also covers negative variants and any variant above 5.
        state.setValue(Boolean.TRUE);

    }
  }

  @Override
  public final Object invoke(){
    Unit unit = Unit.INSTANCE;
    int variant = this.variant;
    // Every case calls applyFlag and returns Unit, so the variant only matters inside applyFlag.
    switch (variant) {
      case 0:
        applyFlag();
        return unit;

      case 1:
        applyFlag();
        return unit;

      case 2:
        applyFlag();
        return unit;

      case 3:
        applyFlag();
        return unit;

      case 4:
        applyFlag();
        return unit;

      case 5:
        applyFlag();
        return unit;

      default:
        applyFlag();
        return unit;
    }
  }
}

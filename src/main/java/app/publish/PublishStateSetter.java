/*
 * Selection callback for the publish screen. classId 0 stores a PostVisibility into the view
 * model's visibility and 1 stores an AudienceOption into audience. Any other id takes a TextInput,
 * keeps it in the state holder and stores its text as the caption. The first two cases also set
 * the state holder to false after the write.
 */
package app.publish;

import text.TextInput;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import app.model.AudienceOption;
import app.model.PostVisibility;
import app.ui.compose.StateHolder;

import checks.Checks;

import flow.MutableUiState;

import functions.SelectorFunction;

import bg.ComposeLambdaBase;

public final class PublishStateSetter extends ComposeLambdaBase implements SelectorFunction {
    public final int $r8$classId;
    public final StateHolder $state;
    public final PublishPostViewModel $viewModel;

    public PublishStateSetter(PublishPostViewModel publishPostViewModel, StateHolder stateHolder, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$viewModel = publishPostViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        int classId = this.$r8$classId;
        StateHolder stateHolder = this.$state;
        PublishPostViewModel publishPostViewModel = this.$viewModel;
        switch (classId) {
            case 0:
                PostVisibility postVisibility = (PostVisibility) obj;
                Checks.checkNotNullParameter(postVisibility, "it");
                // Its result is unused; it throws NullPointerException when the view model is
                // null, before any state changes.
                publishPostViewModel.getClass();
                MutableUiState mutableUiState = publishPostViewModel.visibility;
                Object value;
                // Reads the value, then calls compareAndSet, retrying if another writer changed
                // the value in between. The new value ignores the old one, so the loop ends as a
                // plain replace.
                do {
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, postVisibility));
                // Set only after the new visibility is stored, so the holder turns false once the
                // choice is in place.
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AudienceOption audienceOption = (AudienceOption) obj;
                Checks.checkNotNullParameter(audienceOption, "it");
                publishPostViewModel.getClass();
                MutableUiState mutableUiState2 = publishPostViewModel.audience;
                Object value2;
                do {
                    value2 = mutableUiState2.getValue();
                } while (!mutableUiState2.compareAndSet(value2, audienceOption));
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                TextInput textInput = (TextInput) obj;
                Checks.checkNotNullParameter(textInput, "it");
                // The holder receives the whole TextInput, not a Boolean as in the other cases,
                // and is updated before the caption's null check.
                stateHolder.setValue(textInput);
                String str = textInput.annotated.text;
                publishPostViewModel.getClass();
                Checks.checkNotNullParameter(str, "caption");
                MutableUiState mutableUiState3 = publishPostViewModel.caption;
                Object value3;
                do {
                    value3 = mutableUiState3.getValue();
                } while (!mutableUiState3.compareAndSet(value3, str));
                return unit;
        }
    }
}

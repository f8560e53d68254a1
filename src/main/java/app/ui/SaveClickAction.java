package app.ui;

import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel;

/**
 * Click on Save of the edit profile sheet: the view model is marked saving and the edited values
 * (the data state's and the extra state's) go to its events as a pair.
 */
public final class SaveClickAction implements ag.a_2, functions.Callback {
    public final EditProfileViewModel viewModel;
    public final Object dataState;
    public final Object extraState;

    public SaveClickAction(EditProfileViewModel viewModel, Object dataState, Object extraState) {
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.extraState = extraState;
    }

    @Override
    public final Object l0() {
        this.viewModel.savingState.setValue(Boolean.TRUE);
        Object data = ((l1.m3_2) this.dataState).getValue();
        Object extra = ((l1.m3_2) this.extraState).getValue();
        this.viewModel.events.tryEmit(new pf.e_2(data, extra));
        return kotlin.Unit.INSTANCE;
    }
}

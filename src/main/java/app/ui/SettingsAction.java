package app.ui;

import android.content.Context;

import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import settings.SettingOption;

/**
 * Click on a settings row (kind 10): the row's route goes to the settings screen's events, which
 * open it.
 */
public final class SettingsAction implements ag.a_2, functions.Callback {
    public final SettingsViewModel viewModel;
    public final SettingOption option;
    public final Context context;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, SettingOption option, Context context, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l0() {
        this.viewModel.events.tryEmit(this.option.route);
        return kotlin.Unit.INSTANCE;
    }
}

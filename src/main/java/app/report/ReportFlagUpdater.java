/*
 * Turns a boolean into a new ReportState with one reason flag replaced, and passes it to the view
 * model's updateState. h unboxes the Boolean and calls onToggle. onToggle switches on index to
 * pick a copy mask that keeps every other field of the captured state.
 */
package app.report;

import com.obrevex.befakeai.ui.report.ReportScreenViewModel;

/** Toggles one report reason; {@code index} selects which flag of the state is replaced. */
public final class ReportFlagUpdater extends bg.j_2 implements ag.c_2 {

    public final int index;
    public final ReportScreenViewModel viewModel;
    /**
     * This is the state captured at construction; every update copies from this snapshot.
     */
    public final ReportState state;

    public ReportFlagUpdater(ReportScreenViewModel viewModel, ReportState state, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void onToggle(boolean selected) {
        int flag = index;
        ReportScreenViewModel vm = viewModel;
        switch (flag) {
            case 0: {
                vm.updateState(ReportState.copy(state, null, null, selected, false, false, false, false, 123));
                return;
            }
            case 1: {
                vm.updateState(ReportState.copy(state, null, null, false, selected, false, false, false, 119));
                return;
            }
            case 2: {
                vm.updateState(ReportState.copy(state, null, null, false, false, selected, false, false, 111));
                return;
            }
            case 3: {
                vm.updateState(ReportState.copy(state, null, null, false, false, false, selected, false, 95));
                return;
            }
            default: {
                vm.updateState(ReportState.copy(state, null, null, false, false, false, false, selected, 63));
                return;
            }
        }
    }

    @Override
    public final Object h(Object value) {
        pf.k_2 unit = pf.k_2.a;
        switch (index) {
            case 0: {
                onToggle(((Boolean) value).booleanValue());
                return unit;
            }
            case 1: {
                onToggle(((Boolean) value).booleanValue());
                return unit;
            }
            case 2: {
                onToggle(((Boolean) value).booleanValue());
                return unit;
            }
            case 3: {
                onToggle(((Boolean) value).booleanValue());
                return unit;
            }
            default: {
                onToggle(((Boolean) value).booleanValue());
                return unit;
            }
        }
    }
}

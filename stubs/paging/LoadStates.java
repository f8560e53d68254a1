// Stands in for androidx.paging's LoadStates as the notification list reads it: the refresh, prepend and append states
// of paging-common (LoadState); loading is LoadState.Loading, which a refresh state is compared with.
package paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public final class LoadStates {
    public static final LoadState loading = LoadState.Loading.INSTANCE;

    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(CombinedLoadStates states) {
        this.refresh = states.getRefresh();
        this.prepend = states.getPrepend();
        this.append = states.getAppend();
    }
}

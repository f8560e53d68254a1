// Stands in for androidx.paging's Pager (the page fetcher that it builds) under the name the view models use: flow is
// paging-common's flow of PagingData, whose pages the app's page source (app.usecase.PagingSource) loads.
package paging;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public class PagingFlow {
    public final Flow<PagingData<Object>> flow;
    public final Object config;

    public PagingFlow(PagingLambda sourceFactory, Object initialKey, Object config) {
        this.config = config;
        // The app's sources fix their page size; the pager's size is only how much it asks for, which they ignore.
        app.usecase.PagingSource first = (app.usecase.PagingSource) sourceFactory.factory.invoke();
        PagingConfig pagingConfig = new PagingConfig(Math.max(first.pageSize, 1));
        // Each generation (the first load and every refresh) reads through a new PagingSource over the factory's source.
        this.flow = new Pager<Integer, Object>(pagingConfig, (Integer) initialKey,
                () -> new AppPagingSource((app.usecase.PagingSource) sourceFactory.factory.invoke())).getFlow();
    }

    /** A PagingSource of paging-common that loads the pages of one app page source: keys are page numbers. */
    static final class AppPagingSource extends PagingSource<Integer, Object> {
        final app.usecase.PagingSource source;

        AppPagingSource(app.usecase.PagingSource source) {
            this.source = source;
        }

        @Override
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
            Integer key = params.getKey();
            int page = key != null ? key : this.source.initialPage;
            PageContinuation next = new PageContinuation(this, page, continuation);
            Object loaded;
            try {
                loaded = this.source.loadPage(page, next);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return new LoadResult.Error<Integer, Object>(e);
            }
            return loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded : page(page, loaded);
        }

        /**
         * The first page has no previous key; there is no next page once a page comes back shorter than the page size
         * (or the size is 0): with a size of 10, 7 items end the list.
         */
        LoadResult<Integer, Object> page(int page, Object loaded) {
            @SuppressWarnings("unchecked")
            List<Object> items = (List<Object>) loaded;
            int pageSize = this.source.pageSize;
            Integer prevKey = page == this.source.initialPage ? null : page - 1;
            Integer nextKey = items.size() < pageSize || pageSize == 0 ? null : page + 1;
            return new LoadResult.Page<Integer, Object>(items, prevKey, nextKey, LoadResult.Page.COUNT_UNDEFINED,
                    LoadResult.Page.COUNT_UNDEFINED);
        }

        // A refresh starts over at the first page.
        @Override
        public Integer getRefreshKey(PagingState<Integer, Object> state) {
            return null;
        }
    }

    /** The continuation the app's loadPage resumes when it suspended: its list (or failure) becomes the load's result. */
    static final class PageContinuation implements tf.d_2 {
        final AppPagingSource owner;
        final int page;
        final Continuation<Object> outer;

        @SuppressWarnings("unchecked")
        PageContinuation(AppPagingSource owner, int page, Continuation<?> outer) {
            this.owner = owner;
            this.page = page;
            this.outer = (Continuation<Object>) outer;
        }

        @Override
        public CoroutineContext getContext() {
            return this.outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object loadResult;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                loadResult = this.owner.page(this.page, result);
            } catch (CancellationException e) {
                loadResult = kotlin.ResultKt.createFailure(e);
            } catch (Exception e) {
                loadResult = new PagingSource.LoadResult.Error<Integer, Object>(e);
            }
            this.outer.resumeWith(loadResult);
        }
    }
}

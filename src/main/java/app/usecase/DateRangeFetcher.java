/*
 * Pages memories for one calendar day. Callers set dateInput to a yyyy-MM-dd string. loadPage
 * turns that string into the first and last second of that local day, formats both in UTC and
 * sends them in a GetMemoriesForDateQuery through the repository's Apollo client. It then collects
 * the response flow, wrapped in a DispatchFlow that holds this fetcher, and returns the result.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.GetMemoriesForDateQuery;
import app.flow.DispatchFlow;
import app.model.Reaction;
import app.upload.PostRepository;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateRangeFetcher extends PagingSource {
    /**
     * Starts empty, and parsing an empty string throws ParseException, so it must be set before
     * loadPage runs.
     */
    public String dateInput;
    public final app.model.Reaction[] periods;
    public final app.upload.RemoteDataSource repository;
    // The page size under the name the memories feed reads it by (for its pager's PagingConfig).
    public final int day = this.pageSize;

    public DateRangeFetcher(app.upload.PostRepository remoteDataSource) {
        super(0);
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.repository = remoteDataSource;
        this.periods = Reaction.values();
        this.dateInput = "";
    }

    @Override
    public final Object loadPage(int n, tf.d_2 continuation) throws ParseException {
        String str = this.dateInput;
        Intrinsics.checkNotNullParameter(str, "input");
        // The date is read in the device's default locale; text after a valid yyyy-MM-dd prefix is
        // ignored by parse.
        Date parsedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(str);
        // A null parse result falls back to the current moment, so the query targets today.
        Date currentDate = parsedDate == null ? new Date() : parsedDate;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, so this moves to local
        // midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        Date startDate = calendar.getTime();
        // Same fields set to 23:59:59 give the last whole second of that local day.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        Date endDate = calendar.getTime();
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        // Bounds are printed in UTC, so in a zone two hours ahead of UTC the start prints as
        // 22:00:00.000Z of the previous day.
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String startTime = formatter.format(startDate);
        String endTime = formatter.format(endDate);
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        PostRepository postRepository = (PostRepository) this.repository;
        postRepository.getClass();
        // The constructor takes the end time first and the start time second.
        GetMemoriesForDateQuery query = new GetMemoriesForDateQuery(endTime, startTime);
        s7.b_2 apolloClient = postRepository.apolloClient;
        apolloClient.getClass();
        ng.h_2 flow = new s7.a_2(apolloClient, query).a();
        // The number 4 and this fetcher are passed to DispatchFlow; the whole flow is collected
        // before the page result returns.
        return app.util.FlowUtils.collectAll(new DispatchFlow(flow, 4, this), continuation);
    }
}

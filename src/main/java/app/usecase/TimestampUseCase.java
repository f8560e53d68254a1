/*
 * observe builds a CaptureTimeWindowQuery, passes it with the repository's client to s7.a_2, and
 * wraps the resulting flow in a DispatchFlow built with the number 3 and this object. secondsSince
 * measures the seconds between an ISO offset timestamp and the current UTC time.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.flow.DispatchFlow;
import app.graphql.CaptureTimeWindowQuery;
import app.upload.PostRepository;
import app.upload.RemoteDataSource;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class TimestampUseCase {
    public final RemoteDataSource remoteSource;

    public TimestampUseCase(PostRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteSource = remoteDataSource;
    }

    public static final long secondsSince(TimestampUseCase timestampUseCase, String timestamp) {
        timestampUseCase.getClass();
        // A timestamp ten seconds in the past gives 10, and one in the future gives a negative
        // count. Text that is not in ISO offset form throws DateTimeParseException.
        return Duration.between(OffsetDateTime.parse(timestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME), OffsetDateTime.now(ZoneOffset.UTC)).getSeconds();
    }

    public final DispatchFlow observe() {
        PostRepository repository = (PostRepository) this.remoteSource;
        repository.getClass();
        CaptureTimeWindowQuery query = new CaptureTimeWindowQuery();
        s7.b_2 client = repository.client;
        client.getClass();
        ng.h_2 flow = new s7.a_2(client, query).a();
        return new DispatchFlow(flow, 3, this);
    }
}

// A class of the code that R8 merged: the transform lambdas (collector, value, continuation) of the memories-history
// (10: the user's memories become the calendar's months) and notification-settings flows (11: each value goes on as
// it is; launchIn drops them).
package transforms;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class TransformContinuation implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public TransformContinuation(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object value, Object continuation) {
        Object mapped = this.kind == 10 ? months((List) value) : value;
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(mapped, (kotlin.coroutines.Continuation) continuation);
    }

    // The months of the last year, newest first, each paired with all its days (CalendarKt.CalendarGrid); a day shows
    // the picture of its newest memory, or "" when it has none (the memories come newest first).
    private static List<Object> months(List<?> memories) {
        ZoneId zone = ZoneId.systemDefault();
        Map<LocalDate, String> pictures = new HashMap<>();
        for (Object item : memories == null ? List.of() : memories) {
            app.graphql.Memory memory = (app.graphql.Memory) item;
            LocalDate day = Instant.parse(String.valueOf(memory.createdAt)).atZone(zone).toLocalDate();
            String picture = memory.processedBackImage != null ? memory.processedBackImage : memory.backImage;
            pictures.putIfAbsent(day, picture == null ? "" : picture);
        }
        List<Object> months = new ArrayList<>();
        YearMonth now = YearMonth.now(zone);
        for (YearMonth month = now; !month.isBefore(now.minusYears(1)); month = month.minusMonths(1)) {
            LocalDate first = month.atDay(1);
            app.usecase.Month header = new app.usecase.Month(first.getDayOfWeek().getValue(),
                    month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()),
                    first.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()), String.valueOf(month.getYear()));
            List<Object> days = new ArrayList<>();
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                days.add(new app.model.Memory(date.toString(), pictures.getOrDefault(date, "")));
            }
            months.add(new pf.e_2(header, days));
        }
        return months;
    }
}

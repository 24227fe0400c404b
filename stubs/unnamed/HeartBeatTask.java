/*
 * Stands in for the two Callables of Firebase's DefaultHeartBeatController (under the file's name
 * RefreshTask): kind 1 drains the stored heart beats into the header text "agent:day,day;...",
 * kind 0 records today's heart beat under the current user agent.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class HeartBeatTask implements Callable<Object> {
    public final int kind;
    public final ScheduledFetcher fetcher;

    public HeartBeatTask(int kind, ScheduledFetcher fetcher) {
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override
    public Object call() {
        if (this.kind == 1) {
            StringBuilder header = new StringBuilder();
            for (Map.Entry<String, ?> entry : this.fetcher.store.drainHeartBeats().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    header.append(header.length() == 0 ? "" : ";").append(entry.getKey()).append(':')
                            .append(String.join(",", (Set<String>) entry.getValue()));
                }
            }
            return header.toString();
        }
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        this.fetcher.store.storeHeartBeat(this.fetcher.settings.userAgent(), day);
        return null;
    }
}

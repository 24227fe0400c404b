/* Stands in for CameraX's Futures.makeTimeoutFuture resolver under the name SerialDescriptorFactory builds it by: completes the completer as the input does, or with a TimeoutException once timeoutMillis pass on the scheduler. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutFlow implements CompleterResolver {
    public final Future input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;

    public TimeoutFlow(Future input, ScheduledExecutorService scheduler, long timeoutMillis) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        ((com.google.common.util.concurrent.ListenableFuture) input).addListener(() -> {
            try {
                completer.set(input.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Exception e) {
                completer.setException(e);
            }
        }, DirectExecutor.INSTANCE);
        scheduler.schedule(() -> completer.setException(new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms.")), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + input + "]";
    }
}

/*
 * When a task completes, this builds a ConnectionEvent from its outcome. It wraps the event in a
 * ThrottleMessage with version, window and attempt settings and posts it to the client manager's
 * handler. onComplete stops early when the manager is disconnected, when a global TelemetryConfig
 * exists but is disabled, or when the client recorded for clientKey is not an a connection.
 * findThrottleConfig lets a per-connection entry veto the report by status code or attempt count,
 * and override the timing flag and attempt limit.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

/**
 * Reports the result of a completed task as a connection event through the client manager's
 * handler.
 */
public final class ConnectionStatusNotifier implements OnCompleteListener {
    /**
     * Supplies the connection check, the record map and the handler, and the event is sent only
     * while it reports connected.
     */
    public final ClientManager clientManager;
    /**
     * Serves both as the event's first field and as the status code tested against the
     * connection's allow and block lists.
     */
    public final int sequenceId;
    public final ClientKey clientKey;
    /**
     * A positive value allows timing in the event, while zero or a negative value turns timing off
     * whatever the configuration says.
     */
    public final long durationMillis;
    /**
     * Subtracted from SystemClock.elapsedRealtime() when timing is reported, so it must come from
     * that same clock.
     */
    public final long startElapsedMillis;

    public ConnectionStatusNotifier(
            ClientManager clientManager,
            int sequenceId,
            ClientKey clientKey,
            long durationMillis,
            long startElapsedMillis) {
        this.clientManager = clientManager;
        this.sequenceId = sequenceId;
        this.clientKey = clientKey;
        this.durationMillis = durationMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    /**
     * Returns the connection's entry when it permits reporting statusCode, or null to suppress the
     * event. An allow list, when present, decides alone and the block list is then ignored; with
     * only a block list, any listed code suppresses. Example: allowedCodes {7, 8} with statusCode
     * 9 gives null, and allowedCodes null with blockedCodes {9} also gives null.
     */
    public static ThrottleEntry findThrottleConfig(
            ClientRecord record, com.google.android.gms.common.internal.a connection, int statusCode) {
        // A null state or a null payload counts as having no entry and, like a disabled entry,
        // suppresses the event.
        var state = connection.u;
        var entry = state == null ? null : state.payload;
        if (entry == null || !entry.enabled) {
            return null;
        }
        int[] codes = entry.allowedCodes;
        if (codes != null) {
            // check allow list
            var contains = false;
            for (var code : codes) {
                if (code == statusCode) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                return null;
            }
        } else if ((codes = entry.blockedCodes) != null) {
            // no allow list, check block list
            for (var code : codes) {
                if (code == statusCode) {
                    return null;
                }
            }
        }
        // Reaching the limit already suppresses: with maxAttempts 3, attempts 0 to 2 pass and 3
        // returns null.
        return record.attempts < entry.maxAttempts ? entry : null;
    }

    @Override
    public void onComplete(VisionTask task) {
        // Nothing is reported while the manager is disconnected.
        if (!clientManager.isConnected()) {
            return;
        }
        // A null config is allowed and selects the defaults below; only a config that is present
        // but disabled stops reporting.
        var config = (TelemetryConfig) TelemetryConfigHolder.getInstance().config;
        if (config != null && !config.enabled) {
            return;
        }
        var record = (ClientRecord) clientManager.records.get(clientKey);
        // Only clients of type a carry the state and counter read below, so any other client or a
        // missing record ends silently.
        if (record == null || !(record.client instanceof com.google.android.gms.common.internal.a)) {
            return;
        }
        var connection = (com.google.android.gms.common.internal.a) record.client;
        var reportTiming = durationMillis > 0;
        // Copied into the event as its total-attempts argument.
        var totalAttempts = connection.p;

        int version, windowMillis, maxAttempts;
        if (config != null) {
            // Timing stays on only when both the positive duration and the global flag agree.
            reportTiming &= config.reportTiming;
            windowMillis = config.windowMillis;
            maxAttempts = config.delayMillis;
            version = config.version;
            // The connection-level entry overrides the timing flag and attempt limit only when the
            // connection has state and f() returns false; window and version still come from the
            // global config.
            if (connection.u != null && !connection.f()) {
                // a connection-level configuration decides whether and how the event is reported
                var entry = findThrottleConfig(record, connection, sequenceId);
                if (entry == null) {
                    return;
                }
                reportTiming = entry.useDuration && durationMillis > 0;
                maxAttempts = entry.maxAttempts;
            }
        } else {
            // With no global config, no connection-level entry is consulted and timing follows the
            // duration alone.
            version = 0;
            maxAttempts = 100;
            windowMillis = 5000;
        }

        int resultCode;
        // Stays -1 for cancellations, for plain failures, and for unresolved failures whose status
        // carries no resolution.
        int errorCode = -1;
        // Result codes: 0 for success, 100 for cancellation, the status's own code for an
        // UnresolvedException, and 101 for any other failure.
        if (task.isSuccessful()) {
            resultCode = 0;
            errorCode = 0;
        } else if (task.canceled) {
            resultCode = 100;
        } else {
            var exception = task.getException();
            if (exception instanceof UnresolvedException) {
                Status result = ((UnresolvedException) exception).status;
                resultCode = result.L;
                var resolution = result.O;
                if (resolution != null) {
                    errorCode = resolution.code;
                }
            } else {
                resultCode = 101;
            }
        }

        var startDuration = startElapsedMillis;
        var reportDuration = 0L;
        var reportTime = 0L;
        var reportAttempts = -1;
        // When timing is off the event carries zero duration and time, and -1 in its last
        // argument.
        if (reportTiming) {
            reportDuration = durationMillis;
            reportTime = System.currentTimeMillis();
            // time elapsed since the start of the request
            reportAttempts = (int) (SystemClock.elapsedRealtime() - startDuration);
        }
        var updateEvent =
                new ConnectionEvent(
                        sequenceId,
                        resultCode,
                        errorCode,
                        reportDuration,
                        reportTime,
                        null,
                        null,
                        totalAttempts,
                        reportAttempts);
        var payload =
                new ThrottleMessage(updateEvent, version, windowMillis, maxAttempts);
        Handler handler = clientManager.handler;
        // obtainMessage puts the payload in the message's obj with what set to 18, and the
        // handler's thread processes it later, so onComplete returns without waiting.
        handler.sendMessage(handler.obtainMessage(18, payload));
    }
}

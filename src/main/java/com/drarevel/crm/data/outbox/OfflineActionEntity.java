/*
 * One queued order action of the offline outbox, a row of offline_status_outbox: the staff phone
 * and order it belongs to, the endpoint path and JSON payload to replay, a label to show, the
 * idempotency key sent with it, when it was queued, how often delivery was tried and the last
 * error.
 */
package com.drarevel.crm.data.outbox;

public final class OfflineActionEntity {
    public final long id;
    public final String staffPhone;
    public final String orderNumber;
    public final String endpointPath;
    public final String payloadJson;
    public final String actionLabel;
    public final String idempotencyKey;
    public final long createdAtMs;
    public final int attemptCount;
    public final String lastError;

    public OfflineActionEntity(long id, String staffPhone, String orderNumber, String endpointPath, String payloadJson, String actionLabel, String idempotencyKey, long createdAtMs, int attemptCount, String lastError) {
        this.id = id;
        this.staffPhone = staffPhone;
        this.orderNumber = orderNumber;
        this.endpointPath = endpointPath;
        this.payloadJson = payloadJson;
        this.actionLabel = actionLabel;
        this.idempotencyKey = idempotencyKey;
        this.createdAtMs = createdAtMs;
        this.attemptCount = attemptCount;
        this.lastError = lastError;
    }
}

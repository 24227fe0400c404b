/*
 * Checks that a queued order write survives offline and is replayed only with a session. Before
 * each test, a local Backend is started and the base URL property is pointed at it. The outbox DAO
 * is taken from the application's OutboxDatabase, and one pending ON_HOLD status write for O-1004
 * is inserted. sync() runs ActionSync.syncActions to completion, and queued() counts pending rows.
 * One test signs in by OTP first, then expects the write to sync and leave the queue. The other
 * syncs signed out and expects an expired session with the write kept.
 */
package com.drarevel.crm.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.drarevel.crm.DrareVelApplication;
import com.drarevel.crm.data.outbox.OfflineActionEntity;
import com.drarevel.crm.data.outbox.OutboxDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ActionSync;
import unnamed.ApiService;
import unnamed.DbConnection;
import unnamed.DbUtil;
import unnamed.OtpSendRequest;
import unnamed.OtpVerifyRequest;
import unnamed.OutboxSyncResult;
import unnamed.SyncConfig;

/** Job 6 (offline outbox): a queued order write is kept in drarevel_staff_outbox.db and replayed once signed in. */
@RunWith(RobolectricTestRunner.class)
public class OutboxTest {
    private Backend backend;
    private DrareVelApplication app;
    private SyncConfig outbox;

    @Before
    public void start() {
        backend = Backend.start();
        // Set before the lazy components below are first read.
        System.setProperty("drarevel.baseUrl", backend.baseUrl());
        app = (DrareVelApplication) RuntimeEnvironment.getApplication();
        outbox = ((OutboxDatabase) app.lazyComponent4.getValue()).outboxDao();
        // The only queued write; both tests replay it.
        outbox.insert(new OfflineActionEntity(0, "9876500004", "O-1004", "staff/api/orders/O-1004/status",
                "{\"status\":\"ON_HOLD\"}", "Put on hold", "hold-O-1004", System.currentTimeMillis(), 0, null));
    }

    @After
    public void stop() {
        backend.stop();
    }

    private OutboxSyncResult sync() throws Exception {
        ActionSync sync = (ActionSync) app.lazyComponent8.getValue();
        // runBlocking lets the test thread wait for the suspend call; c is its continuation.
        return (OutboxSyncResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.syncActions(null, c));
    }

    private int queued() {
        // Runs the DAO's pendingActions query synchronously and counts the rows still waiting.
        return ((List<?>) DbUtil.performBlocking(outbox.store, true, false, c -> outbox.pendingActions((DbConnection) c))).size();
    }

    @Test
    public void queuedWriteIsReplayedOnceSignedIn() throws Exception {
        ApiService api = (ApiService) app.lazyComponent5.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.sendOtp(new OtpSendRequest("9876500004"), c));
        // Uses the code the backend last issued for this number, so verification completes inside
        // the test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verifyOtp(new OtpVerifyRequest("9876500004", backend.lastCode("9876500004"), null), c));

        OutboxSyncResult result = sync();
        assertEquals(1, result.synced);
        assertEquals(0, queued());
        // A second sync finds nothing, which shows the replayed row was removed rather than kept
        // for retry.
        assertEquals(0, sync().synced);
    }

    @Test
    public void signedOutReplayKeepsTheWriteQueued() throws Exception {
        OutboxSyncResult result = sync();
        // With no session, the replay reports expiry and counts the write as failed, but leaves it
        // queued for a later sync.
        assertTrue(result.sessionExpired);
        assertEquals(1, result.failed);
        assertEquals(1, queued());
    }
}

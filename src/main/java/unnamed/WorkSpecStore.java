/*
 * Stands in for WorkManager's WorkSpecDao (androidx.work, not served here): the queries the
 * schedulers run on the WorkSpec table, and the statement that resets every unfinished spec to
 * unscheduled (cleanupStatement).
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkSpecStore {
    // The number of specs a scheduler without slot limits takes at once.
    public static final int GREEDY_LIMIT = 200;
    private static final String COLUMNS = "SELECT id, state, worker_class_name, last_enqueue_time, schedule_requested_at, content_uri_triggers FROM WorkSpec";

    public final Fetcher database;
    public final SessionProvider cleanupStatement;
    /** The database again, under the name the work runner's trySetRunning reads it by. */
    public final Fetcher fetcher;
    /** incrementWorkSpecRunAttemptCount's statement (the spec's id bound at 1). */
    public final StreamSink sessionProvider;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
        this.cleanupStatement = new SessionProvider(database) {
            @Override
            public String sessionName() {
                return "UPDATE WorkSpec SET schedule_requested_at = -1 WHERE state NOT IN (2, 3, 5)";
            }
        };
        this.fetcher = database;
        this.sessionProvider = new StreamSink(database) {
            @Override
            public String sessionName() {
                return "UPDATE WorkSpec SET run_attempt_count = run_attempt_count + 1 WHERE id = ?";
            }
        };
    }

    /** The spec's stored state, or -1 when there is no such spec. */
    public int getState(String id) {
        Cursor cursor = db().rawQuery("SELECT state FROM WorkSpec WHERE id = ?", new String[] {id});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        } finally {
            cursor.close();
        }
    }

    public void setState(String id, int state) {
        db().execSQL("UPDATE WorkSpec SET state = ? WHERE id = ?", new Object[] {state, id});
    }

    /** setStopReason: the reason the spec's last run was stopped (-256, not stopped). */
    public void updateRunAttempts(String id, int stopReason) {
        db().execSQL("UPDATE WorkSpec SET stop_reason = ? WHERE id = ?", new Object[] {stopReason, id});
    }

    private SQLiteDatabase db() {
        return this.database.openHelper.getWritableDatabase();
    }

    private ArrayList<ConstraintRequest> query(String where, String... args) {
        ArrayList<ConstraintRequest> specs = new ArrayList<>();
        Cursor cursor = db().rawQuery(COLUMNS + " " + where, args);
        try {
            while (cursor.moveToNext()) {
                ConstraintRequest spec = new ConstraintRequest(cursor.getString(0), cursor.getInt(1), cursor.getString(2));
                spec.lastEnqueueTime = cursor.getLong(3);
                spec.scheduleRequestedAt = cursor.getLong(4);
                spec.hasContentUriTriggers = cursor.getInt(5) != 0;
                specs.add(spec);
            }
        } finally {
            cursor.close();
        }
        return specs;
    }

    /** The spec with this id, or null when there is none. */
    public ConstraintRequest getWorkSpec(String id) {
        ArrayList<ConstraintRequest> specs = query("WHERE id = ?", id);
        return specs.isEmpty() ? null : specs.get(0);
    }

    public void insert(ConstraintRequest spec) {
        db().execSQL("INSERT OR REPLACE INTO WorkSpec (id, state, worker_class_name, last_enqueue_time, schedule_requested_at, content_uri_triggers) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {spec.id, spec.state, spec.workerClassName, spec.lastEnqueueTime, spec.scheduleRequestedAt, spec.hasContentUriTriggers ? 1 : 0});
    }

    // Enqueued, unscheduled specs with content-URI triggers.
    public ArrayList getAllEligible() {
        return query("WHERE state = 0 AND schedule_requested_at = -1 AND content_uri_triggers <> 0 ORDER BY last_enqueue_time");
    }

    // Enqueued, unscheduled specs, as many as the limit leaves after those already scheduled.
    public ArrayList getEligibleWithLimit(int limit) {
        return query("WHERE state = 0 AND schedule_requested_at = -1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(? - COUNT(*), 0) FROM WorkSpec WHERE schedule_requested_at <> -1 AND content_uri_triggers = 0 AND state NOT IN (2, 3, 5))",
                String.valueOf(limit));
    }

    // Every enqueued spec, for schedulers without slot limits.
    public ArrayList getUnscheduled() {
        return query("WHERE state = 0 ORDER BY last_enqueue_time LIMIT ?", String.valueOf(GREEDY_LIMIT));
    }

    public int countContentUriTriggerWorkers() {
        Cursor cursor = db().rawQuery("SELECT COUNT(*) FROM WorkSpec WHERE content_uri_triggers <> 0 AND state NOT IN (2, 3, 5)", new String[0]);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public void markScheduled(long time, String id) {
        db().execSQL("UPDATE WorkSpec SET schedule_requested_at = ? WHERE id = ?", new Object[] {time, id});
    }
}

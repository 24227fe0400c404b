/*
 * Hands eligible work specs to schedulers. Inside one database transaction it marks eligible specs
 * as scheduled at the current time and collects the unscheduled ones. After the transaction it
 * passes the eligible specs to schedulers whose e() returns true and the unscheduled ones to the
 * rest. A null or empty scheduler list skips all of this.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkSchedulers {
    public static final String TAG = WorkLogger.createTag("Schedulers");

    public static void markWorkScheduled(WorkSpecStore workSpecStore, WorkClock clock, ArrayList workSpecs) {
        if(workSpecs.size() > 0) {
            clock.getClass();
            // The time comes from System.currentTimeMillis and is read once, so every spec in one
            // call gets the same timestamp.
            long now = System.currentTimeMillis();
            int size = workSpecs.size();
            int index = 0;
            while (index < size) {
                Object workSpec = workSpecs.get(index);
                index++;
                workSpecStore.markScheduled(now, ((ConstraintRequest)workSpec).id);
            }
        }
    }

    public static void scheduleEligibleWork(WorkConfiguration configuration, WorkDatabase database, List schedulers) {
        if(schedulers != null && schedulers.size() != 0) {
            WorkSpecStore workSpecStore = database.B();
            // The reads and markings run between database.c() and database.q(), with q() in
            // finally so it runs even when a read throws.
            database.c();
            ArrayList eligible;
            ArrayList unscheduled;
            try {
                ArrayList allEligible = workSpecStore.getAllEligible();
                WorkSchedulers.markWorkScheduled(workSpecStore, configuration.clock, allEligible);
                eligible = workSpecStore.getEligibleWithLimit(configuration.limit);
                WorkSchedulers.markWorkScheduled(workSpecStore, configuration.clock, eligible);
                // The limited list gets the full eligible list appended, so the array built below
                // holds the limited entries first.
                eligible.addAll(allEligible);
                unscheduled = workSpecStore.getUnscheduled();
                database.u();
            }
            finally {
                database.q();
            }

            // Each array is built only when its list is non-empty, and no scheduler is called for
            // an empty list.
            if(eligible.size() > 0) {
                ConstraintRequest[] eligibleRequests = (ConstraintRequest[])eligible.toArray(new ConstraintRequest[eligible.size()]);
                for(yg4 scheduler: (List<yg4>)schedulers) {
                    if(scheduler.e()) {
                        scheduler.c(eligibleRequests);
                    }
                }
            }

            if(unscheduled.size() > 0) {
                ConstraintRequest[] unscheduledRequests = (ConstraintRequest[])unscheduled.toArray(new ConstraintRequest[unscheduled.size()]);
                for(yg4 scheduler: (List<yg4>)schedulers) {
                    if(!scheduler.e()) {
                        scheduler.c(unscheduledRequests);
                    }
                }
            }
        }
    }
}

/*
 * Builds a one-off work request that runs DiagnosticsWorker. The request has a random UUID, a
 * ConstraintRequest spec keyed by that UUID's string form, and a tag set holding the worker's
 * class name. After building it, the code applies the expedited-job checks and fills in a missing
 * trace tag from the class name. It then builds a further spec copy under a new id, and only the
 * first request is returned.
 */
package unnamed;

import androidx.work.impl.workers.DiagnosticsWorker;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class DiagnosticsRequest {
   public final UUID id;
   public final ConstraintRequest workSpec;
   public final Set tags;

   public DiagnosticsRequest(UUID id, ConstraintRequest workSpec, Set tags) {
      this.id = id;
      this.workSpec = workSpec;
      this.tags = tags;
   }

   /**
    * Returns null after Assertions.fail when the spec is expedited and either has constraints
    * other than network or storage, or has a positive initial delay.
    */
   public static final DiagnosticsRequest createDiagnosticsRequest() {
      UUID requestId = UUID.randomUUID();
      requestId.getClass();
      String idText = requestId.toString();
      idText.getClass();
      String workerName = DiagnosticsWorker.class.getName();
      ConstraintRequest spec = new ConstraintRequest(idText, 0, workerName, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
      String[] tagNames = new String[]{DiagnosticsWorker.class.getName()};
      int capacity = MapCapacity.of(1);
      // A LinkedHashSet keeps the tags in insertion order.
      Set tagSet = new LinkedHashSet(capacity);
      tagSet.add(tagNames[0]);
      DiagnosticsRequest request = new DiagnosticsRequest(requestId, spec, tagSet);
      ConstraintScope constraints = spec.constraints;
      boolean hasOtherConstraints;
      // Content-URI triggers and the battery-not-low, charging and device-idle requirements count
      // as other constraints; network and storage requirements are not checked here.
      if(!((Collection)constraints.contentUriTriggers).isEmpty() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle) {
         hasOtherConstraints = true;
      } else {
         hasOtherConstraints = false;
      }

      if(spec.expedited) {
         if(hasOtherConstraints) {
            Assertions.fail("Expedited jobs only support network and storage constraints");
            return null;
         }

         if(spec.initialDelay > 0L) {
            Assertions.fail("Expedited jobs cannot be delayed");
            return null;
         }
      }

      if(spec.traceTag == null) {
         // The trace tag is the last dot-separated segment of the class name, so
         // "androidx.work.impl.workers.DiagnosticsWorker" becomes "DiagnosticsWorker". A name
         // without dots is used whole.
         List nameParts = StringsKt.split(workerName, new String[]{"."}, false, 0);
         String traceTag;
         if(nameParts.size() == 1) {
            traceTag = (String)nameParts.get(0);
         } else {
            traceTag = (String)CollectionsKt.last(nameParts);
         }

         // Tags longer than 127 characters keep only their first 127.
         if(traceTag.length() > 127) {
            traceTag = StringsKt.take(traceTag, 127);
         }

         spec.traceTag = traceTag;
      }

      // A copy of the spec under a fresh id is built and then discarded.
      UUID copyId = UUID.randomUUID();
      copyId.getClass();
      String copyIdText = copyId.toString();
      copyIdText.getClass();
      Object emptyData = WorkData.EMPTY;
      new ConstraintRequest(copyIdText, spec.state, workerName, spec.inputMergerClassName, new WorkData(spec.input), new WorkData(spec.output), spec.initialDelay, spec.intervalDuration, spec.flexDuration, new ConstraintScope(constraints), spec.runAttemptCount, spec.backoffPolicy, spec.backoffDelayDuration, spec.lastEnqueueTime, spec.minimumRetentionDuration, spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy, spec.periodCount, spec.nextScheduleTimeOverride, spec.nextScheduleTimeOverrideGeneration, spec.stopReason, spec.traceTag, 524288);
      return request;
   }
}

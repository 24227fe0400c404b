/*
 * Runs one deferred unit of work, picked by an integer kind, on a single payload whose type
 * depends on that kind. Each branch casts the payload. It then either builds and returns a value,
 * such as a database helper, state holder, descriptor or compiled statement, or it performs a side
 * effect and returns the shared unit value. Kind 25 validates and enqueues a work continuation.
 * Every kind that is not listed cancels pending scheduler jobs, runs a cleanup statement and
 * reschedules. Any throwable, checked or not, leaves invoke as it was thrown, through a generic
 * rethrow.
 */
package unnamed;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;

import com.drarevel.crm.DrareVelApplication;
import com.drarevel.crm.MainActivity;
import com.drarevel.crm.data.outbox.OutboxDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * An immutable pair of a branch selector and its argument; invoking the same instance again
 * repeats the branch and its side effects, because invoke stores nothing.
 */
public final class WorkerTask implements Action {
   /**
    * Selects the branch in invoke: 0 through 24 map to the listed cases, 25 to continuation
    * enqueueing, and any other value, negatives included, to the reset-and-reschedule default.
    */
   public final int kind;
   /**
    * The argument for the chosen branch; its runtime type must match what that branch casts to,
    * otherwise invoke throws ClassCastException.
    */
   public final Object payload;

   public WorkerTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // The whole switch is wrapped so that checked exceptions, such as those from Callable.call
      // in kind 17, can leave a method that declares none.
      try {
         int kind = this.kind;
         Object payload = this.payload;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
            case 0:
               return ArrayHelpers.wrap((Object[]) payload);
            case 1:
               // Opens a database under the reserved name ":memory:", which SQLite treats as a
               // private in-memory database rather than a file.
               return ((DatabaseOpener) payload).open(":memory:");
            case 2: {
               OpenHelperSpec spec = (OpenHelperSpec) payload;
               String name = spec.name;
               SQLiteOpenHelper helper;
               // The no-backup directory is used only when a name exists; a null name always takes
               // the else branch even if useNoBackupDirectory is set. For the name app.db the
               // helper gets the absolute path of app.db inside the no-backup directory, while the
               // else branch passes the bare name.
               if (name != null && spec.useNoBackupDirectory) {
                  Context context = spec.context;
                  File noBackupFilesDir = context.getNoBackupFilesDir();
                  // requireNonNull throws NullPointerException if the platform returns no
                  // directory, instead of building a path with a null parent.
                  File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                  helper = new OpenHelper(spec.context, file.getAbsolutePath(), new HelperReference(10), spec.callback, spec.allowDataLossOnRecovery);
               } else {
                  helper = new OpenHelper(spec.context, spec.name, new HelperReference(10), spec.callback, spec.allowDataLossOnRecovery);
               }

               // Write-ahead logging is set after construction, so the helpers from both branches
               // follow the spec's setting.
               helper.setWriteAheadLoggingEnabled(spec.writeAheadLoggingEnabled);
               return helper;
            }
            case 3: {
               Fetcher database = ((DatabaseHolder) payload).database;
               // Yields false only when the database reports a transaction in progress while not
               // being open; every other combination yields true.
               return database.inTransaction() && !database.isOpen() ? false : true;
            }
            case 4:
               AiCallViewModel.sendMessage((AiCallViewModel) payload, "can_do", null, 14);
               return unit;
            case 5:
               ((AiPanelActions) payload).onClosePanel.invoke();
               return unit;
            case 6: {
               MainActivity activity = (MainActivity) payload;
               int stableFlag = MainActivity.STABLE_FLAG;
               Application application = activity.getApplication();
               // The cast throws ClassCastException if the running Application is not the app's
               // own subclass.
               DrareVelApplication drareVelApplication = (DrareVelApplication) application;
               Context applicationContext = activity.getApplicationContext();
               AuthRepository repository = drareVelApplication.getAppComponent();
               // The session receives the application context, not the activity, together with the
               // repository from the app component.
               return new AuthSession(applicationContext, repository);
            }
            case 7: {
               OutboxDatabase_Impl outboxDatabase = (OutboxDatabase_Impl) payload;
               return new SyncConfig(outboxDatabase);
            }
            case 8: {
               List plans = ((AddOnTier) payload).durations;
               AddOnPlan match = null;
               // Scans in list order and stops at the first plan whose status is 3. For statuses
               // [2, 3, 5] the result is 3; for [2, 5] it falls back to the first plan's 2; an
               // empty list keeps the default 1.
               Iterator iterator = plans.iterator();
               while (iterator.hasNext()) {
                  AddOnPlan plan = (AddOnPlan) iterator.next();
                  if (plan.months == 3) {
                     match = plan;
                     break;
                  }
               }

               // Prefer a plan with status 3, else the first plan, else 1
               int status = 1;
               if (match != null) {
                  status = match.months;
               } else {
                  AddOnPlan first = (AddOnPlan) ListUtils.firstOrNull(plans);
                  if (first != null) {
                     status = first.months;
                  }
               }

               return ScopeUtils.createStateHolder(status);
            }
            case 9: {
               // Takes the months of the first option; an empty option list gives 1.
               AutopayOption option = (AutopayOption) ListUtils.firstOrNull(((AutopayOffer) payload).options);
               return ScopeUtils.createStateHolder(option != null ? option.months : 1);
            }
            case 10:
               return ScopeUtils.createStateHolder(((ShopInfo) payload).shopContactPhone);
            case 11:
               // Divides in double precision, narrows to float and then clamps, so 42 becomes
               // 0.42, 150 becomes 1.0 and -5 becomes 0.0.
               return RangeMath.coerceIn((float) (((MktRunning) payload).progress / 100.0), 0.0F, 1.0F);
            case 12:
               // Gives the same clamped fraction as kind 11, but divides by a float constant.
               return RangeMath.coerceIn(((ExpenseTarget) payload).percent / 100.0F, 0.0F, 1.0F);
            case 13:
               return ScopeUtils.createStateHolder(((MessageFormat) payload).current);
            case 14:
               return ScopeUtils.createStateHolder(String.valueOf(((ServiceOption) payload).amount));
            case 15: {
               PolymorphicSerializer serializer = (PolymorphicSerializer) payload;
               // The served PolymorphicSerializer builds this same descriptor lazily (named
               // kotlinx.serialization.Polymorphic, kind OPEN, paired with the base class).
               return serializer.getDescriptor();
            }
            case 16:
               ((Runnable) payload).run();
               return unit;
            case 17:
               // Returns whatever the callable produces; a checked exception it throws is rethrown
               // as is by the outer catch.
               return ((Callable) payload).call();
            case 18:
               return AsyncResults.resolve((ViewModelStoreOwner) payload);
            case 19: {
               Viewport viewport = (ViewportHost) payload;
               // Adds a new observer that holds this same viewport to the viewport's own observer
               // collection.
               viewport.getObservers().add(new ViewportObserver(0, viewport));
               return unit;
            }
            case 20:
               // Only checks the payload type; the object is returned unchanged.
               return (ViewParent) payload;
            case 21: {
               BuiltDescriptor descriptor = (BuiltDescriptor) payload;
               // Hashes the descriptor together with its own type-parameter descriptors.
               return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.getTypeParameterDescriptors());
            }
            case 22: {
               SessionProvider provider = (SessionProvider) payload;
               String sessionName = provider.sessionName();
               Fetcher database = provider.database;
               // Both checks run before the writable database is obtained and before the statement
               // is compiled.
               database.assertNotMainThread();
               database.assertNotSuspendingTransaction();
               // Compiles the SQL text returned by sessionName on the writable database and
               // returns the compiled statement to the caller.
               return database.getOpenHelper().getWritableDatabase().compileStatement(sessionName);
            }
            case 23:
               ((Action) payload).invoke();
               return unit;
            case 24:
               return ScopeUtils.createStateHolder((Screen) payload);
            case 25: {
               WorkContinuationRecord continuation = (WorkContinuationRecord) payload;
               String tag = EnqueueHelper.TAG;
               WorkManagerState manager = continuation.manager;
               WorkDatabase database = manager.database;
               // Copies the continuation's ids into a fresh set, so the cycle check iterates over
               // its own collection.
               HashSet ids = new HashSet<>();
               ids.addAll(continuation.ids);
               HashSet prerequisites = WorkContinuationRecord.prerequisitesOf(continuation);
               Iterator iterator = ids.iterator();

               // A continuation that depends on one of its own ids has a cycle
               boolean hasCycle = true;
               // The loop ends early at the first id that is also a prerequisite, which leaves
               // hasCycle true. With ids {a, b} and prerequisites {c} the iterator runs out and
               // hasCycle becomes false; with prerequisites {b} it stops at b and the exception
               // below is thrown.
               do {
                  if (!iterator.hasNext()) {
                     ids.removeAll(continuation.ids);
                     hasCycle = false;
                     break;
                  }
               } while (!prerequisites.contains((String) iterator.next()));

               if (hasCycle) {
                  String message = "WorkContinuation has cycles (" + continuation + ")";
                  throw new IllegalStateException(message);
               }

               WorkConfiguration configuration = manager.configuration;
               // Validation and processing run between the call before the try and the call in the
               // finally block. The call after processContinuation is reached only when neither
               // throws, while the finally call always runs.
               database.c();
               boolean needsScheduling;
               try {
                  ContinuationValidator.validate(database, configuration, continuation);
                  needsScheduling = EnqueueHelper.processContinuation(continuation);
                  database.u();
               } finally {
                  database.q();
               }

               // Schedulers are consulted only when processContinuation returned true.
               if (needsScheduling) {
                  WorkSchedulers.scheduleEligibleWork(configuration, database, manager.schedulers);
               }

               return unit;
            }
            default: {
               // Cancel every scheduled job, run the cleanup statement and reschedule
               WorkManagerState manager = (WorkManagerState) payload;
               WorkDatabase database = manager.database;
               Context context = manager.context;
               String tag = JobSchedulerHelper.TAG;
               // On API level 34 and newer every job is first cancelled through
               // JobSchedulerAccess; the per-job loop below still runs afterwards.
               if (Build.VERSION.SDK_INT >= 34) {
                  JobSchedulerAccess.get(context).cancelAll();
               }

               // The scheduler is looked up by the string "jobscheduler", which is the value of
               // Context.JOB_SCHEDULER_SERVICE.
               JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
               ArrayList jobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
               // A null or empty pending list skips cancellation; otherwise each job is cancelled
               // by its id.
               if (jobs != null && !jobs.isEmpty()) {
                  int size = jobs.size();
                  int index = 0;
                  while (index < size) {
                     Object job = jobs.get(index);
                     index++;
                     JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                  }
               }

               WorkSpecStore store = database.B();
               Fetcher storeDatabase = store.database;
               storeDatabase.assertNotSuspendingTransaction();
               SessionProvider statementProvider = store.cleanupStatement;
               // The statement is acquired before the transaction and released in the outer
               // finally, so it goes back to the provider even if beginTransaction or the update
               // throws.
               SqliteStatementWrapper statement = statementProvider.acquireSession();

               try {
                  storeDatabase.beginTransaction();

                  try {
                     statement.executeUpdate();
                     // Success is marked only after the update returns, so endTransaction sees an
                     // unmarked transaction if the update throws.
                     storeDatabase.setTransactionSuccessful();
                  } finally {
                     storeDatabase.endTransaction();
                  }
               } finally {
                  statementProvider.releaseSession(statement);
               }

               // Rescheduling happens only after the cleanup transaction has ended.
               WorkSchedulers.scheduleEligibleWork(manager.configuration, database, manager.schedulers);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
      // never returns normally.
      throw (T) thrown;
   }
}

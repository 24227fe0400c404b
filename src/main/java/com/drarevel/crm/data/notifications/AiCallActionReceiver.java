/*
 * Handles the Decline broadcast from the AI-call notification. It checks the action and the call
 * code, dismisses the call, and then hands the remaining decline work to an ObserverHost task on a
 * shared coroutine scope. goAsync keeps the broadcast open while that coroutine runs, and its
 * PendingResult is passed to the task.
 */
package com.drarevel.crm.data.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drarevel.crm.DrareVelApplication;

import unnamed.AiCallSupport;
import unnamed.ObserverHost;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// Handles Decline on the AI-call notification.
public final class AiCallActionReceiver extends BroadcastReceiver {

    public static final String ACTION_DECLINE = "com.drarevel.crm.AI_CALL_DECLINE";

    // Scope for work started from this receiver.
    public static final CoroutineScope scope;

    static {
        // A SupervisorJob stops one failed launch from cancelling the scope that later broadcasts
        // share; the work runs on the IO dispatcher.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (!Intrinsics.areEqual(action, ACTION_DECLINE)) {
            return;
        }
        // A missing code becomes an empty string and still goes through the tag check below.
        String stringExtra = intent.getStringExtra("com.drarevel.crm.AI_CALL_CODE");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // The code is rebuilt into an ai-call- tag so that the same check used for incoming pushes
        // decides whether it is accepted.
        if (AiCallSupport.callCodeFromTag("ai-call-".concat(stringExtra)) == null) {
            return;
        }

        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        AiCallSupport.dismissCall(applicationContext, stringExtra);

        // Finish the decline work asynchronously.
        Context applicationContext2 = context.getApplicationContext();
        DrareVelApplication application = applicationContext2 instanceof DrareVelApplication ? (DrareVelApplication) applicationContext2 : null;
        // If the application is not a DrareVelApplication, the call is still dismissed, but
        // goAsync is never called and no task starts.
        if (application == null) {
            return;
        }
        // goAsync must be called before onReceive returns; the task receives the PendingResult it
        // hands back.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        ObserverHost task = new ObserverHost(pendingResult, application, stringExtra, null, 0);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}

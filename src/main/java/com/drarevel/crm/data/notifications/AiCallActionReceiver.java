package com.drarevel.crm.data.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drarevel.crm.DrareVelApplication;

import unnamed.AiCallSupport;
import unnamed.ObserverHost;
import unnamed.ag0;
import unnamed.bn0;
import unnamed.dy4;
import unnamed.fm6;
import kotlin.jvm.internal.Intrinsics;
import unnamed.l96;
import unnamed.lj6;
import unnamed.lu0;
import unnamed.sj6;
import unnamed.vm0;
import kotlin.jvm.internal.Intrinsics;

// Handles Decline on the AI-call notification.
public final class AiCallActionReceiver extends BroadcastReceiver {

    public static final String ACTION_DECLINE = "com.drarevel.crm.AI_CALL_DECLINE";

    // Scope for work started from this receiver.
    public static final ag0 scope;

    static {
        dy4 job = fm6.a();
        bn0 dispatcher = lu0.a;
        scope = sj6.a(lj6.c(job, vm0.N));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (!Intrinsics.areEqual(action, ACTION_DECLINE)) {
            return;
        }
        String stringExtra = intent.getStringExtra("com.drarevel.crm.AI_CALL_CODE");
        if (stringExtra == null) {
            stringExtra = "";
        }
        if (AiCallSupport.callCodeFromTag("ai-call-".concat(stringExtra)) == null) {
            return;
        }

        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        AiCallSupport.dismissCall(applicationContext, stringExtra);

        // Finish the decline work asynchronously.
        Context applicationContext2 = context.getApplicationContext();
        DrareVelApplication application = applicationContext2 instanceof DrareVelApplication ? (DrareVelApplication) applicationContext2 : null;
        if (application == null) {
            return;
        }
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        ObserverHost task = new ObserverHost(pendingResult, application, stringExtra, null, 0);
        l96.d(scope, null, null, task, 3);
    }
}

/*
 * Share and location helpers for bill screens. ShareBillOptions assembles an ordered list of
 * ShareOption entries and hands it, together with action, to ut5.a; ActionBar does the same for
 * one ShareMessage, using the current Android Context. rememberLocationRequester keeps a result
 * callback and a request action across calls. requestCurrentLocation picks the newest last-known
 * fix and reports latitude, longitude and accuracy, or shows a toast when there is none.
 * getSegment and isRemoved test a value against the ChannelSegments.CLOSED sentinel.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.Result;

public abstract class BillShareKt {
    /**
     * str, action, action2, action3 and composableFunction must be non-null: getClass on each
     * throws NullPointerException before any composer call. action2 and action3 are the click
     * handlers of the bill and reminder entries.
     */
    public static final void ShareBillOptions(final String str, final boolean z, final Action action, final Action action2, final Action action3, final ComposableFunction composableFunction, zb0 composer, final int i) {
        str.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        composableFunction.getClass();
        composer.Z(1524439502);
        // Each argument adds one of two bit values, depending on whether the composer reports it
        // as changed. For example, composableFunction adds 131072 when changed and 65536 when not.
        int changed = (composer.h(str) ? 4 : 2) | i | (composer.i(z) ? 32 : 16) | (composer.j(action2) ? 2048 : 1024) | (composer.j(action3) ? 16384 : 8192) | (composer.j(composableFunction) ? 131072 : 65536);
        if (composer.P(changed & 1, (74899 & changed) != 74898)) {
            composer.Y(402524517);
            List options = CollectionsKt.createListBuilder();
            // Options always appear in this order: bill, then the reminder only when z is true,
            // then delivery, feedback and thanks. The list therefore holds five entries with z and
            // four without.
            options.add(new ShareOption("🧾", "Share bill", "Bill + secure payment link", action2));
            if (z) {
                options.add(new ShareOption("💰", "Payment reminder", "Polite reminder for pending payment", action3));
            }
            // the remembered callbacks are rebuilt when the message callback changed
            boolean functionChanged = (changed & 0x70000) == 131072;
            EmptyMarker emptyMarker = ComposerDefaults.a;
            Object deliveryCallback = composer.M();
            // Worked through: when composableFunction changed, its 131072 (0x20000) masked with
            // 0x70000 stays 131072, assuming i adds no bits in that range, so all three callbacks
            // are rebuilt. With 65536 (0x10000), each stored ShareMessageOption is reused unless the slot still
            // holds the marker.
            if (functionChanged || deliveryCallback == emptyMarker) {
                deliveryCallback = new ShareMessageOption(composableFunction, 0);
                composer.h0(deliveryCallback);
            }
            Action action4 = (Action) deliveryCallback;
            options.add(new ShareOption("🚚", "Delivery update", "Tell the customer where the order is", action4));
            Object feedbackCallback = composer.M();
            if (functionChanged || feedbackCallback == emptyMarker) {
                // Only the int passed to ShareMessageOption (0, 1 or 2) distinguishes the delivery, feedback and
                // thanks callbacks; all three capture the same composableFunction.
                feedbackCallback = new ShareMessageOption(composableFunction, 1);
                composer.h0(feedbackCallback);
            }
            Action action5 = (Action) feedbackCallback;
            options.add(new ShareOption("⭐", "Feedback request", "Ask for a rating after delivery", action5));
            Object thanksCallback = composer.M();
            if (functionChanged || thanksCallback == emptyMarker) {
                thanksCallback = new ShareMessageOption(composableFunction, 2);
                composer.h0(thanksCallback);
            }
            Action action6 = (Action) thanksCallback;
            options.add(new ShareOption("🙏", "Thank you", "Thank the customer for the order", action6));
            List shareOptions = CollectionsKt.build(options);
            composer.q(false);
            ut5.a(action, BillShareSlots.confirmSlot, null, ComposableLambdaFactory.c(1235749972, new ScreenContent3(action, 4, (byte) 0), composer), BillShareSlots.title, ComposableLambdaFactory.c(1903131862, new ComposeBlock(str, shareOptions, action), composer), false, false, composer, 224310, 196);
        } else {
            composer.S();
        }
        // When composer.u returns a record, its d field gets a bl holding every argument and i;
        // when it returns null, nothing is stored.
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ShareOptionsRestart(str, z, action, action2, action3, composableFunction, i);
        }
    }

    /**
     * Casts the value to zi4 unless it is the CLOSED sentinel. For the sentinel, Assertions.illegalState is called
     * with the message, and if that returns, the caller gets null.
     */
    public static final zi4 getSegment(Object obj) {
        if (obj != ChannelSegments.CLOSED) {
            return (zi4) obj;
        }
        Assertions.illegalState("Does not contain segment");
        return null;
    }

    /**
     * This is an identity comparison, so only the ChannelSegments.CLOSED object itself counts.
     */
    public static final boolean isRemoved(Object obj) {
        return obj == ChannelSegments.CLOSED;
    }

    public static final void ActionBar(ShareMessage shareMessage, Action action, Action action2, zb0 composer, int i) {
        shareMessage.getClass();
        action.getClass();
        action2.getClass();
        composer.Z(-203436149);
        int changed = i | (composer.h(shareMessage) ? 4 : 2) | (composer.j(action) ? 32 : 16) | (composer.j(action2) ? 256 : 128);
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ut5.a(action, ComposableLambdaFactory.c(-250965241, new ScreenContent3(action2, 2, (byte) 0), composer), null, ComposableLambdaFactory.c(1908118853, new ScreenContent3(action, 3, (byte) 0), composer), ComposableLambdaFactory.c(-1307306396, new TextLambda(shareMessage, 0), composer), ComposableLambdaFactory.c(-227764349, new ComposeContentLambda2(0, shareMessage, context), composer), false, false, composer, (changed >> 3 & 14) | 224304, 196);
        } else {
            composer.S();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ComposeBlock((Object) shareMessage, (Object) action, (Object) action2, i, 1);
        }
    }

    /**
     * The result callback is remembered first because l46.b needs it to produce the Reporter, and
     * the returned request captures that Reporter. Each of the two is rebuilt only when context or
     * composeFunction3 changes, or, for the request, when the Reporter changes.
     */
    public static final Action rememberLocationRequester(ComposeFunction3 composeFunction3, zb0 composer) {
        composeFunction3.getClass();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        VoiceTypingConfig voiceTypingConfig = new VoiceTypingConfig(3);
        boolean resultCallbackChanged = composer.j(context) | composer.h(composeFunction3);
        Object resultCallback = composer.M();
        EmptyMarker emptyMarker = ComposerDefaults.a;
        if (resultCallbackChanged || resultCallback == emptyMarker) {
            resultCallback = new ActionLambda3(1, context, composeFunction3);
            composer.h0(resultCallback);
        }
        Reporter reporter = l46.b(voiceTypingConfig, (ValueCallback) resultCallback, composer, 0);
        boolean requestChanged = composer.j(context) | composer.h(composeFunction3) | composer.j(reporter);
        Object request = composer.M();
        if (requestChanged || request == emptyMarker) {
            request = new CallbackTask(context, reporter, composeFunction3, 2);
            composer.h0(request);
        }
        return (Action) request;
    }

    public static final void requestCurrentLocation(Context context, ComposeFunction3 composeFunction3) {
        Object systemService = context.getSystemService("location");
        // A missing or differently typed service yields null, which leads straight to the toast
        // below.
        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
        Object lastBestLocation = null;
        if (locationManager != null) {
            List providers = CollectionsKt.createListBuilder();
            providers.add("gps");
            // The fused provider is only queried on API level 31 or later; gps, network and
            // passive are always tried, in that order.
            if (Build.VERSION.SDK_INT >= 31) {
                providers.add("fused");
            }
            providers.add("network");
            providers.add("passive");
            List providerList = CollectionsKt.build(providers);
            ArrayList arrayList = new ArrayList();
            ListIterator it = providerList.listIterator(0);
            while (it.hasNext()) {
                String str = (String) it.next();
                Object lastKnownLocation = null;
                // Any throwable from a provider, such as a SecurityException without location
                // permission, is wrapped in ErrorResult and then treated as no fix, so one failing
                // provider does not stop the loop.
                try {
                    if (locationManager.isProviderEnabled(str)) {
                        lastKnownLocation = locationManager.getLastKnownLocation(str);
                    }
                } catch (Throwable th) {
                    lastKnownLocation = new Result.Failure(th);
                }
                if (lastKnownLocation instanceof Result.Failure) {
                    lastKnownLocation = null;
                }
                Location location = (Location) lastKnownLocation;
                if (location != null) {
                    arrayList.add(location);
                }
            }
            // keep the most recent fix
            Iterator it2 = arrayList.iterator();
            // Only a strictly newer time replaces the current pick, so ties keep the earlier
            // provider. For example, gps at 1000 and network at 2000 selects network, while two
            // fixes at 1000 keep gps.
            if (it2.hasNext()) {
                lastBestLocation = it2.next();
                if (it2.hasNext()) {
                    long time = ((Location) lastBestLocation).getTime();
                    do {
                        Object next = it2.next();
                        long time2 = ((Location) next).getTime();
                        if (time < time2) {
                            lastBestLocation = next;
                            time = time2;
                        }
                    } while (it2.hasNext());
                }
            }
        }
        Location location2 = (Location) lastBestLocation;
        if (location2 == null) {
            Toast.makeText(context, "Could not get your location. Turn on Location and try again outdoors.", 1).show();
            return;
        }
        double latitude = location2.getLatitude();
        double longitude = location2.getLongitude();
        // Accuracy is passed as a Double, widened from its float, only when the fix has one;
        // otherwise null is passed.
        composeFunction3.invoke(latitude, longitude, location2.hasAccuracy() ? Double.valueOf(location2.getAccuracy()) : null);
    }

    /** The staff home's tab back handler: the first commit's BackHandler (OrderScreenKt.backHandler). */
    public static void TabBackHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        OrderScreenKt.backHandler(enabled, onBack, composer, changed, defaults);
    }
}

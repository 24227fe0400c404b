/*
 * Runs one of two deferred tasks chosen by id, using four untyped slots. Id 0 dispatches an insets
 * animation start for a view and then starts its ValueAnimator. Any other id records a
 * RequestOutcome on the measurer's RequestState and builds a LogEvent from the
 * BarcodeScannerClient and the session. It then passes the measurer to the client's callback.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import java.util.Locale;

public final class LocaleConfigRunnable implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four objects are cast per branch in run, so each must sit in the position its id
     * expects, or a ClassCastException follows.
     */
    public LocaleConfigRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        FrozenList languages;
        int i = this.id;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                // Dispatches first, then starts the animator held in the fourth slot.
                InsetsAnimationDispatcher.dispatchStart((View) obj2, (InsetsAnimationState) obj3, (InsetsBounds) obj);
                ((ValueAnimator) this.fourth).start();
                break;
            default:
                BarcodeScannerClient langIdRequest = (BarcodeScannerClient) obj2;
                EventRecord measurer = (EventRecord) obj3;
                RequestOutcome outcome = (RequestOutcome) obj;
                String tag = (String) this.fourth;
                RequestState requestState = (RequestState) measurer.state;
                requestState.outcome = outcome;
                SessionInfo session = (SessionInfo) requestState.session;
                String identifier;
                // Example: a session with identifier "abc" keeps it, while a missing session or a
                // null or empty identifier becomes "NA".
                if (session != null && (identifier = session.identifier) != null && !identifier.isEmpty()) {
                    Guards.requireValue(identifier);
                } else {
                    identifier = "NA";
                }

                LogEvent event = new LogEvent();
                event.packageName = langIdRequest.packageName;
                event.appCheckId = langIdRequest.appCheckId;
                // the language tags of the system locales are computed once and cached
                synchronized (BarcodeScannerClient.class) {
                    languages = BarcodeScannerClient.instance;
                    if (languages == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListCompat holder = new LocaleListCompat(new PlatformLocaleList(locales));
                        ListBuilder builder = new ListBuilder(3);
                        for (int index = 0; index < holder.locales.localeList.size(); index++) {
                            Locale locale = holder.locales.localeList.get(index);
                            InsetsBounds defaults = BoundsDefaults.DEFAULT;
                            // Each system locale contributes its BCP 47 language tag, in list
                            // order.
                            builder.add(locale.toLanguageTag());
                        }
                        languages = builder.build();
                        BarcodeScannerClient.instance = languages;
                    }
                }
                event.languages = languages;
                event.enabled = Boolean.TRUE;
                event.identifier = identifier;
                event.tag = tag;

                // The module name comes from the fallback task when present, otherwise from the
                // options' name.
                event.moduleName = langIdRequest.fallbackModuleTask.isPresent()
                        ? (String) langIdRequest.fallbackModuleTask.get()
                        : langIdRequest.options.getName();
                event.code = 10;
                event.moduleVersion = langIdRequest.moduleVersion;

                // The event is attached before the callback so the consumer receives a filled
                // measurer.
                measurer.event = event;

                langIdRequest.callback.accept(measurer);
                break;
        }
    }
}

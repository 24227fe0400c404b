/*
 * Captures the arguments of three Compose screens in one class. When invoked with a composer and
 * flags, it casts the stored slots back and forwards them to AlertsUi.notificationsScreen for kind
 * 0, AiAgentScreensKt.SettingsSheet for kind 1 or PlanCards.renderReminderShimmer for kind 2. Each
 * constructor fixes kind, so the casts in invoke only hold for values placed by that same
 * constructor. In every branch, getClass on the Integer flags makes a null flag value throw before
 * anything is forwarded.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Shared composable lambda; {@code kind} selects which screen {@link #invoke} renders.
 */
public final class FormLambda implements ComposableFunction {

    /**
     * 0, 1 or 2, set by the constructor used; kind 2 runs in the default branch.
     */
    public final int kind;

    /**
     * A List for kind 0, a String for kinds 1 and 2.
     */
    public final Object first;

    /**
     * An Action in kinds 0 and 2, a String in kind 1.
     */
    public final Object second;

    /**
     * An Action in kind 0, a String in kind 1, a ReminderVariant in kind 2.
     */
    public final Object third;

    /**
     * A ValueCallback in kind 0, a String in kind 1, a Double in kind 2.
     */
    public final Object fourth;

    /**
     * An AddOnModifier in kind 0, a String in kind 1, a Double in kind 2.
     */
    public final Object fifth;

    /**
     * A PushCheck in kind 0, a String in kind 1, a StringResolver in kind 2.
     */
    public final Object sixth;

    public final boolean enabled;

    public final Action secondAction;

    public final Action firstAction;

    /**
     * For kinds 0 and 1 this is a flags value that gets bit 0 set before flagsFor; kind 2 forwards
     * it as an ordinary argument instead.
     */
    public final int count;

    /**
     * Kind 2 constructor: the third Action goes into the Object slot second, and invoke casts it
     * back to Action.
     */
    public FormLambda(final String first, final int count, final boolean enabled, final OwnerOffer third, final Double fourth, final Double fifth, final StringResolver sixth, final Action firstAction, final Action secondAction, final Action second, final int flags) {
        this.kind = 2;
        this.first = first;
        this.count = count;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.second = second;
    }

    public FormLambda(final String first, final String second, final String third, final String fourth, final String fifth, final boolean enabled, final Action firstAction, final Action secondAction, final String sixth, final int count) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.sixth = sixth;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final Integer n = (Integer)o2;
                final List list = (List)this.first;
                final Action firstAction = this.firstAction;
                final Action secondAction = this.secondAction;
                final ValueCallback valueCallback = (ValueCallback)this.fourth;
                final AddOnModifier addOnModifier = (AddOnModifier)this.fifth;
                final PushCheck pushCheck = (PushCheck)this.sixth;
                final Action action = (Action)this.second;
                final Action action2 = (Action)this.third;
                final boolean enabled = this.enabled;
                // Bit 0 is forced on: count 6 becomes 7 and count 7 stays 7; kind 1 does the same.
                final int n2 = this.count | 0x1;
                n.getClass();
                AlertsUi.notificationsScreen(list, firstAction, secondAction, valueCallback, addOnModifier, pushCheck, action, action2, enabled, composer, ChangedFlags.flagsFor(n2));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final Integer n3 = (Integer)o2;
                final String s = (String)this.first;
                final String s2 = (String)this.second;
                final String s3 = (String)this.third;
                final String s4 = (String)this.fourth;
                final String s5 = (String)this.fifth;
                final boolean enabled2 = this.enabled;
                final Action firstAction2 = this.firstAction;
                final Action secondAction2 = this.secondAction;
                final String sixth = (String)this.sixth;
                final int n4 = this.count | 0x1;
                n3.getClass();
                AiAgentScreensKt.SettingsSheet(s, s2, s3, s4, s5, enabled2, firstAction2, secondAction2, sixth, composer2, ChangedFlags.flagsFor(n4));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                final Integer n5 = (Integer)o2;
                final String s6 = (String)this.first;
                final OwnerOffer reminderVariant = (OwnerOffer)this.third;
                final Double n6 = (Double)this.fourth;
                final Double n7 = (Double)this.fifth;
                final StringResolver stringResolver = (StringResolver)this.sixth;
                final Action action3 = (Action)this.second;
                n5.getClass();
                // Here count is a plain argument, and the flags passed are always flagsFor(1).
                PlanCards.renderReminderShimmer(s6, this.count, this.enabled, reminderVariant, n6, n7, stringResolver, this.firstAction, this.secondAction, action3, (zb0) composer3, ChangedFlags.flagsFor(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the two Actions given to notificationsScreen second and third use the
     * dedicated Action fields, and the last two use the Object slots second and third.
     */
    public FormLambda(final List first, final Action firstAction, final Action secondAction, final ValueCallback fourth, final AddOnModifier fifth, final PushCheck sixth, final Action second, final Action third, final boolean enabled, final int count) {
        this.kind = 0;
        this.first = first;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.count = count;
    }
}

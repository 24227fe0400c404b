/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the first
 * commit's files give it (`new LocalKey(defaultFactory)`, the holders' LOCAL/typography fields):
 * a CompositionLocal (see there). The other names the files hold a local under (CompositionLocalKey,
 * CompositionKey, CompositionKeys, ProvidableLocal, SlotKey, StateKey, and ValueHolder3, whose getValue is the
 * local's current value where a composition runs) are interfaces it implements; wv4 is below it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal implements CompositionLocalKey, CompositionKey, CompositionKeys, ProvidableLocal, SlotKey, StateKey, ValueHolder3, TypographyLocalNames {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** CompositionLocal.current: the value at the point the running composition has reached. */
    @Override
    public Object getValue() {
        return Composer.running().consume(this);
    }
}

/*
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name
 * SemanticsModifiers: semantics(modifier[, mergeDescendants], properties) and
 * clearAndSetSemantics(modifier, properties) add an element that keeps the properties block;
 * configuration() runs it on a fresh AutofillPayload (SemanticsConfiguration).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The properties block is typed Object and cast to Function1 only when configuration() runs, so a
 * non-function block fails there, unlike Compose, whose semantics functions take a function of
 * SemanticsPropertyReceiver.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElementBlock(mergeDescendants, false, properties));
    }

    public static Modifier semantics(AddOnModifier modifier, Object properties) {
        return modifier.then(new SemanticsElementBlock(false, false, properties));
    }

    public static Modifier clearAndSetSemantics(AddOnModifier modifier, Object properties) {
        return modifier.then(new SemanticsElementBlock(false, true, properties));
    }

    /** The element semantics { } adds. */
    public static final class SemanticsElementBlock implements Modifier.Element {
        public final boolean mergeDescendants;
        public final boolean clearing;
        public final Object properties;

        public SemanticsElementBlock(boolean mergeDescendants, boolean clearing, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearing = clearing;
            this.properties = properties;
        }

        @SuppressWarnings("unchecked")
        public AutofillPayload configuration() {
            AutofillPayload config = new AutofillPayload();
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            config.isClearingSemantics = clearing;
            ((Function1<Object, Object>) properties).invoke(config);
            return config;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElementBlock && ((SemanticsElementBlock) other).mergeDescendants == mergeDescendants
                    && ((SemanticsElementBlock) other).clearing == clearing && ((SemanticsElementBlock) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties) * 31 + (mergeDescendants ? 1 : 0) + (clearing ? 2 : 0);
        }
    }
}

/*
 * Stands in for androidx.compose.animation's EnterExitTransitionKt under the holder name Transitions:
 * expandVertically, fadeIn, shrinkVertically and fadeOut (animation spec, $default mask), each a
 * Transition that plus joins to another. This host has no frame clock: AnimatedVisibility shows or
 * drops its content at once, so a transition only records what it is made of.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Transitions {
    private Transitions() {
    }

    public static Transition expandVertically(Object animationSpec, int defaults) {
        return new Transition("expandVertically", animationSpec);
    }

    public static Transition fadeIn(Object animationSpec, int defaults) {
        return new Transition("fadeIn", animationSpec);
    }

    public static Transition shrinkVertically(Object animationSpec, int defaults) {
        return new Transition("shrinkVertically", animationSpec);
    }

    public static Transition fadeOut(Object animationSpec, int defaults) {
        return new Transition("fadeOut", animationSpec);
    }

    /** An enter or exit transition: its parts in order, each with its animation spec. */
    public static final class Transition implements SlideSpec, FadeSpec {
        public final List<String> parts;
        public final List<Object> specs;

        Transition(String part, Object spec) {
            this(Collections.singletonList(part), Collections.singletonList(spec));
        }

        private Transition(List<String> parts, List<Object> specs) {
            this.parts = parts;
            this.specs = specs;
        }

        public Transition plus(Transition other) {
            List<String> p = new ArrayList<>(parts);
            p.addAll(other.parts);
            List<Object> s = new ArrayList<>(specs);
            s.addAll(other.specs);
            return new Transition(p, s);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Transition && parts.equals(((Transition) other).parts) && specs.equals(((Transition) other).specs);
        }

        @Override
        public int hashCode() {
            return parts.hashCode() * 31 + specs.hashCode();
        }

        @Override
        public String toString() {
            return String.join(" + ", parts);
        }
    }
}

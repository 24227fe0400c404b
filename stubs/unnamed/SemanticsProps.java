/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under the holder name SemanticsProps:
 * labelKey is StateDescription, the key `stateDescription = ...` writes (it reads entry 0 of the
 * delegated-property array, SemanticsKeys.delegatedProperties, first). Keys are named as
 * SemanticsProperties names them, as jk4 and SemanticsActions do.
 */
package unnamed;

public final class SemanticsProps {
    public static final String labelKey = "StateDescription";

    private SemanticsProps() {
    }
}

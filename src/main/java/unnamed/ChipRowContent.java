/*
 * One filter chip of the owner workspace's horizontal chip row (ActionLambda kind 3, the lazy row
 * ActionLambda3 kind 3 fills): the items are key/label pairs; a chip is selected when the
 * workspace's list filter (ChatState.selectedTab) is its key, and a tap hands the key to onSelect.
 * Kind 4 is the only one built.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Lazy-row item content: called once per chip index with the item scope, the index, the composer
 * and the changed flags.
 */
public final class ChipRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final BillStore store;
    public final ValueCallback onSelect;
    public final StringResolver strings;
    public final int kind;

    /**
     * The list that invoke indexes is the chips argument; the index must lie within it, or get
     * throws.
     */
    public ChipRowContent(List items, BillStore store, ValueCallback onSelect, List chips, StringResolver strings, int kind) {
        this.items = chips;
        this.store = store;
        this.onSelect = onSelect;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // dirty starts as the caller's flags. Each argument whose two-bit slot the caller left at
        // zero gets that slot filled by asking the composer: 4 or 2 for scope, 32 or 16 for index.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. Dirty 146 (scope and index unchanged, bit
        // 128 set) gives false here, while 148 (scope changed) gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Pair chip = (Pair) this.items.get(index);
            final String key = (String) chip.getFirst();
            String label = (String) chip.getSecond();
            // Opens the replaceable group that endReplaceableGroup closes below; the two calls
            // must stay paired.
            composer.startReplaceableGroup(-1319727638);
            boolean selected = key.equals(((ChatState) this.store).selectedTab);
            // The remembered handler is rebuilt only when onSelect or key has changed, or when
            // nothing is stored yet (EMPTY). Otherwise the same SelectChip instance is reused on
            // each recomposition.
            boolean changedHandler = composer.changed(this.onSelect) | composer.changed(key);
            Object onClick = composer.rememberedValue();
            if (changedHandler || onClick == ComposerDefaults.EMPTY) {
                onClick = new SelectChip(this.onSelect, key);
                composer.updateRememberedValue(onClick);
            }
            // The label content is built with kind 4, so ChipLabelContent shows the label as
            // given. The test tag uses the key, with a blank key read as "all": a key of "" gives
            // owner_chip_all, and "paid" gives owner_chip_paid.
            ChipComponents.FilterChip(selected, (Action) onClick, ComposableLambdaFactory.rememberLambda(360008375, new ChipLabelContent(label, 4), composer),
                    androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_chip_" + (StringsKt.isBlank(key) ? "all" : key)), false, null, null, null, null, composer, 384, 4080);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A chip's tap: its key goes to onSelect. */
    private static final class SelectChip implements Action {
        private final ValueCallback onSelect;
        private final String key;

        SelectChip(ValueCallback onSelect, String key) {
            this.onSelect = onSelect;
            this.key = key;
        }

        @Override
        public Object invoke() {
            // Hands the key captured when the chip was composed to onSelect.
            this.onSelect.invoke(this.key);
            return Unit.INSTANCE;
        }
    }
}

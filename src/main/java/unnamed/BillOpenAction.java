/*
 * Renders one text label for one of two open actions, chosen by variant. Variant 0 shows the
 * open-bill prompt joined to the draft's bill label. Every other variant shows the open-customer
 * prompt joined to the customer label. The prompt comes from LocalizedText.pick, which gets a
 * Hindi string, an English string and the composer. The draft is read only while rendering.
 */
package unnamed;

import kotlin.Unit;

public final class BillOpenAction implements ComposeFunction3 {
    public final int variant;

    public final BillDraft draft;

    public BillOpenAction(BillDraft draft, int variant) {
        this.variant = variant;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Unit unit = Unit.INSTANCE;
        final BillDraft labels = this.draft;
        switch (kind) {
            case 0: {
                ComposeContext $composer = (ComposeContext) composerArg;
                int $changed = (Integer) changedArg;
                // Text is emitted only when shouldRender approves. Its second argument is true
                // unless the changed bits masked with 17 equal exactly 16. Otherwise skipRest is
                // called and no text is emitted.
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    final String openPrefix = LocalizedText.pick("बिल खोलें", "Open bill", $composer);
                    // The label is the prompt, a middle dot and the bill label, for example "Open
                    // bill · B-12". Every styling argument is passed as zero, false or null.
                    TextComposable.show(
                            Strings.join(openPrefix, " · ", labels.billLabel),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                } else {
                    $composer.skipRest();
                }

                return unit;
            }
            default: {
                ComposeContext $composer = (ComposeContext) composerArg;
                int $changed = (Integer) changedArg;
                // Uses the same render gate as variant 0. Only the prompt text and the label field
                // differ.
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    final String openPrefix = LocalizedText.pick("ग्राहक खोलें", "Open customer", $composer);
                    TextComposable.show(
                            Strings.join(openPrefix, " · ", labels.customerLabel),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                } else {
                    $composer.skipRest();
                }

                return unit;
            }
        }
    }
}

/*
 * The inside of the order screen's rack instruction card (OrderScreenKt.rackInstruction): a heading;
 * while editing, the caller's content slot (the editor); otherwise the order's rack note when there
 * is one (visible) and an Edit button, or Add when there is no note yet (off while disabled).
 */
package unnamed;

import kotlin.Unit;

public final class RackInstructionBody implements ComposeFunction3 {
    public final ComposableContent content;
    public final Action onEdit;
    public final DetailItem data;
    public final boolean visible;
    public final boolean editing;
    public final boolean enabled;

    public RackInstructionBody(ComposableContent content, Action onEdit, DetailItem data, boolean visible, boolean editing,
            boolean enabled) {
        this.content = content;
        this.onEdit = onEdit;
        this.data = data;
        this.visible = visible;
        this.editing = editing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text("Rack instruction", androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_instruction_title"), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (this.editing) {
            if (this.content != null) {
                this.content.invoke(scope, composer, 0);
            }
        } else {
            if (this.visible) {
                TextKt.Text(this.data.rackNote, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_instruction_note"), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
            Buttons.textButton(this.onEdit, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_instruction_edit"), this.enabled,
                    null, null, null, new TextSlotContent(this.visible ? "Edit" : "Add"), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

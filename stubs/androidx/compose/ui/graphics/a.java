/*
 * The obfuscated file class of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is
 * graphicsLayer(block). The block sets a layer's scale, alpha and the like when it is drawn; nothing
 * is drawn here, so the element keeps the block.
 */
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier a(AddOnModifier modifier, Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /** graphicsLayer(block) with the block held as an R8-merged lambda that is also a Function1 (ComposeLayoutLambda's GraphicsLayerBlock). */
    public static Modifier a(AddOnModifier modifier, Object block) {
        return a(modifier, (Function1) block);
    }

    /** The element graphicsLayer(block) adds. */
    public static final class BlockGraphicsLayerElement implements Modifier.Element {
        public final Function1 block;

        public BlockGraphicsLayerElement(Function1 block) {
            this.block = block;
        }
    }
}

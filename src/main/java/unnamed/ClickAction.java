/*
 * The owner order card's (AiCallSessionContent) name for a click handler without arguments;
 * Action extends it, so every Action handed to the card is one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickAction extends Function0<Object> {
}

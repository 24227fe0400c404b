/*
 * Compose content that turns a painter into a form value and shows it in a form field. The time,
 * enabled flag, modifier and click handler are passed on to the field's inner content. When the
 * composer decides nothing needs recomposing, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableLayerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final Painter painter;
	public final long timeMillis;
	public final boolean enabled;
	public final Modifier modifier;
	public final ClickHandler clickHandler;

	public ComposableLayerContent(Painter painter, long timeMillis, boolean enabled, Modifier modifier, ClickHandler clickHandler) {
		super(2);
		this.painter = painter;
		this.timeMillis = timeMillis;
		this.enabled = enabled;
		this.modifier = modifier;
		this.clickHandler = clickHandler;
	}

	@Override
	public final Object invoke(Object a, Object b) {
		Composer composer = (Composer) a;
		int changed = ((Number) b).intValue();
		// False only when the low two bits are 2, for example changed 6. The composer may then
		// skip and keep its last output.
		boolean shouldExecute = (changed & 3) != 2;
		if (composer.shouldExecute(changed & 1, shouldExecute)) {
			FormValue formValue = FormStates.DEFAULT.createValue(painter);
			Modifier modifier = this.modifier;
			ClickHandler clickHandler = this.clickHandler;
			long timeMillis = this.timeMillis;
			boolean enabled = this.enabled;
			// The painter reaches the field only through formValue. Only these four values go into
			// the inner content.
			FormContent formContent = new FormContent(timeMillis, enabled, modifier, clickHandler);
			int bitMask = 56;
			FormComposables.formField(
					formValue,
					ComposableLambdas.create(1260045569, formContent, composer),
					composer,
					bitMask
			);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

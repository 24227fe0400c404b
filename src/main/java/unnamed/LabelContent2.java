/*
 * Draws one fixed piece of order-form UI, chosen by the case index given at construction, each
 * time it is invoked with a composer and a changed-flags integer. The piece is a text label, an
 * icon or a small styled bar. Every branch has the same shape: cast the two arguments, test them
 * through composer.P, then either emit the content or call composer.S, and return the shared
 * UnitValue. Most labels pass a Hindi string, an English string and the composer to
 * OrderFormatUtils.localized, so the language is chosen at draw time. The index never changes
 * after construction, so one instance always draws the same piece.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent2 implements ComposableFunction {
	/**
	 * Set once in the constructor and read on every invoke. Values 0 to 28 pick their own branch;
	 * 29, any larger value and any negative value all fall to the default branch, which shows the
	 * new-customer mobile label.
	 */
	public final int caseIndex;

	public LabelContent2(int i) {
		this.caseIndex = i;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int i = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		// Each case repeats its casts instead of sharing them, so editing one branch cannot
		// disturb the others. A wrong argument type throws ClassCastException inside whichever
		// branch runs.
		switch (i) {
			case 0: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				// P receives the low bit of changed and a flag that is true unless bits 0 and 1
				// equal 2. Worked values: changed = 2 gives P(0, false), changed = 3 gives P(1,
				// true), and changed = 0 gives P(0, true). When P returns false, S runs instead
				// and nothing is emitted.
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This is a literal English label with every optional styling argument left
					// null or zero. Cases 1, 3, 18, 19 and 25 use the same argument pattern.
					TextComponent.text("Order bag", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.S();
				}
				// Every branch returns this same instance, whether it drew content or called S.
				return unit;
			}
			case 1: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text("Bundle / count", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 2: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This differs from the plain labels only by passing ButtonDefaults.Q in the
					// fifth argument slot, with different trailing integers.
					TextComponent.text("Find a customer", null, 0L, 0L, ButtonDefaults.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
				} else {
					composer.S();
				}
				return unit;
			}
			case 3: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text("Customer name or number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 4: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// The modifier is built inside out. It starts from Modifier2.INSTANCE, goes
					// through layout.a.q with 0, 10, 0, 6, then through layout.d.o with 36 and 5,
					// and then through foundation.a.b with Dimens.handleColor and the shape from
					// DpFactory.rounded(2.0f). TextSelectionDefaults.render then receives the
					// result.
					TextSelectionDefaults.render(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 0.0f, 10.0f, 0.0f, 6.0f, 5), 36.0f, 5.0f), Dimens.handleColor, DpFactory.rounded(2.0f)), composer, 0);
				} else {
					composer.S();
				}
				return unit;
			}
			case 5: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This close icon passes null as its second argument. Cases 6 and 27 pass a
					// localized string there, and cases 9 and 10 pass a fixed English one.
					IconsKt.icon(IconFactory.getCloseIcon(), null, null, Dimens.iconTint, composer, 3120, 4);
				} else {
					composer.S();
				}
				return unit;
			}
			case 6: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This is the same close icon with the localized "Dismiss" text; its fifth
					// integer is 3072, not the 3120 used in case 5.
					IconsKt.icon(IconFactory.getCloseIcon(), OrderFormatUtils.localized("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Dismiss", composer), null, Dimens.iconTint, composer, 3072, 4);
				} else {
					composer.S();
				}
				return unit;
			}
			case 7: {
				final Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This is the only branch that reads a value out of the composer. It looks up
					// LocalKeys.LOCAL_STATE through composer.l and casts the result to LocalState,
					// which throws if some other object is stored there. It then passes that
					// state's labelStyle, together with Dimens.urgentTextColor and a modifier from
					// layout.a.n with 8 and 3.
					TextComponent.text("URGENT", androidx.compose.foundation.layout.a.n(Modifier2.INSTANCE, 8.0f, 3.0f), Dimens.urgentTextColor, 0L, ButtonDefaults.Q, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.LOCAL_STATE)).labelStyle, composer, 197046, 0, 65496);
				} else {
					composer.S();
				}
				return unit;
			}
			case 8: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// The search icon carries the fixed English text "Search" and is never
					// localized.
					IconsKt.icon(SearchScreens.getSearchIcon(), "Search", null, Dimens.iconTint, composer, 3120, 4);
				} else {
					composer.S();
				}
				return unit;
			}
			case 9: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// Cases 9 and 10 draw the same close icon and differ only in their fixed
					// English text.
					IconsKt.icon(IconFactory.getCloseIcon(), "Clear search", null, Dimens.iconTint, composer, 3120, 4);
				} else {
					composer.S();
				}
				return unit;
			}
			case 10: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					IconsKt.icon(IconFactory.getCloseIcon(), "Clear pickup link", null, Dimens.iconTint, composer, 3120, 4);
				} else {
					composer.S();
				}
				return unit;
			}
			case 11: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// From here on, most labels get their text from OrderFormatUtils.localized and
					// pass 0 where the literal labels pass 6. Only cases 18, 19 and 25 keep
					// literal text.
					TextComponent.text(OrderFormatUtils.localized("\u091b\u0942\u091f \u20b9", "Discount \u20b9", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 12: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u091b\u0942\u091f %", "Discount %", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 13: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0921\u093F\u0932\u0940\u0935\u0930\u0940 \u0936\u0941\u0932\u094D\u0915 (\u20B9)", "Delivery Chg (\u20B9)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 14: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0905\u092D\u0940 \u092E\u093F\u0932\u093E \u0905\u0917\u094D\u0930\u093F\u092E (\u20B9)", "Advance Received Now (\u20B9)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 15: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This hint tells the user to enter 0 when the customer pays on delivery. It
					// belongs with the advance field label in case 14.
					TextComponent.text(OrderFormatUtils.localized("\u0921\u093F\u0932\u0940\u0935\u0930\u0940 \u092A\u0930 \u092D\u0941\u0917\u0924\u093E\u0928 \u0915\u0947 \u0932\u093F\u090F 0", "0 if paying on delivery", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 16: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("UPI \u0915\u0940 \u0930\u0915\u092E (\u20B9)", "UPI Part (\u20B9)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 17: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0915\u093F\u0938\u0928\u0947 \u092D\u0947\u091C\u093E? \u0930\u0947\u092B\u093C\u0930\u0932 \u0915\u094B\u0921 \u092F\u093E \u0928\u0902\u092C\u0930 (\u091A\u093E\u0939\u0947\u0902 \u0924\u094B)", "Referred by: code or number (optional)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 18: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// Cases 18 and 25 are identical literal rupee-sign labels.
					TextComponent.text("\u20B9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 19: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This is a literal unit label, never passed through
					// OrderFormatUtils.localized.
					TextComponent.text("kg", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 20: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0915\u092A\u0921\u093C\u093E \u0916\u094B\u091C\u0947\u0902, \u091C\u0948\u0938\u0947 \u0936\u0930\u094D\u091F", "Search cloth \u2014 e.g. shirt", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 21: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0917\u094D\u0930\u093E\u0939\u0915 \u0916\u094B\u091C\u0947\u0902 \u092F\u093E \u0928\u092F\u093E \u0928\u093E\u092E \u0932\u093F\u0916\u0947\u0902", "Search Existing Customer or Enter Name", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 22: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0906\u0907\u091F\u092E", "Item", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 23: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u091C\u0948\u0938\u0947 \u0932\u0939\u0902\u0917\u093E", "e.g. Lehenga", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 24: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0930\u0947\u091F", "Rate", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 25: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text("\u20B9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 26: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0905\u0924\u093F\u0930\u093F\u0915\u094D\u0924 \u0938\u0947\u0935\u093E", "Extra services", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			case 27: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// This close icon carries the localized "Remove draft" text and shares case
					// 6's 3072 argument.
					IconsKt.icon(IconFactory.getCloseIcon(), OrderFormatUtils.localized("\u0921\u094D\u0930\u093E\u092B\u094D\u091F \u0939\u091F\u093E\u090F\u0981", "Remove draft", composer), null, Dimens.iconTint, composer, 3072, 4);
				} else {
					composer.S();
				}
				return unit;
			}
			case 28: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0928\u093E\u092E \u092F\u093E \u092E\u094B\u092C\u093E\u0907\u0932 \u0928\u0902\u092C\u0930", "Name or mobile number", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
			// This branch handles index 29 and every index not matched above, so an out-of-range
			// index still draws this label instead of failing.
			default: {
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					TextComponent.text(OrderFormatUtils.localized("\u0928\u090F \u0917\u094D\u0930\u093E\u0939\u0915 \u0915\u093E \u092E\u094B\u092C\u093E\u0907\u0932 (10 \u0905\u0902\u0915)", "New Customer Mobile (10 digits)", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				} else {
					composer.S();
				}
				return unit;
			}
		}
	}
}

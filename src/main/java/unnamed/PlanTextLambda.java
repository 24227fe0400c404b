/*
 * Draws one fixed text label, picked by the index given at construction. Each invoke call casts
 * its second argument to a Composer and its third to an Integer, then asks composer.shouldRender
 * whether to draw. If so, it emits the label through TextComposable.text, PlanCards.sectionHeader,
 * OrderFormatUtils.sectionTitle or OrderFormatUtils.emptyMessage; if not, it calls
 * composer.skip(). Every label string comes from localizer.resolve, which is given the alternate
 * text first and the English text second. The first invoke argument is never read, and every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * The index and the localizer are fixed once built, so a given instance always draws the same
 * label on every call.
 */
public final class PlanTextLambda implements ComposeFunction3 {
	/**
	 * Picks the switch branch. Values 0 to 28 each have their own case, and any other value,
	 * negative ones included, falls to default.
	 */
	public final int index;
	/**
	 * Supplies the displayed string for every branch through resolve(alternate, English).
	 */
	public final StringResolver localizer;

	/**
	 * Stores both values without any check. A null localizer only fails later, with a
	 * NullPointerException at the first resolve call inside a branch that renders.
	 */
	public PlanTextLambda(StringResolver localizer, int index) {
		this.index = index;
		this.localizer = localizer;
	}

	/**
	 * object2 must be a Composer and object3 a non-null Integer. Otherwise the casts throw
	 * ClassCastException or the unboxing throws NullPointerException. The first argument is
	 * ignored, and the result is UnitValue.INSTANCE whether the label is drawn or skipped.
	 */
	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		Unit unit = Unit.INSTANCE;
        int i = index;
        StringResolver resolver = localizer;
		// object4 holds the same reference as object3. Case 0 reads object3 directly and every
		// later case reads object4, so they see the same Integer.
		Object object4 = object3;
		// These locals are shared by whichever branch runs. text2 is only assigned in case 6.
		Composer composer;
		int i2;
		String text2;
		// Each index picks one Hindi/English text and the composable that shows it.
		switch (i) {
			case 0: {
				composer = (Composer)object2;
				i2 = (Integer)object3;
				// Every case uses this same guard. Its second argument is false only when the 0x11
				// bits of i2 equal exactly 16. For example, i2 = 16 gives 16 & 0x11 = 16, so
				// false, while i2 = 17 gives 17 and i2 = 0 gives 0, both true. The low bit i2 & 1
				// is passed separately, and shouldRender decides from both.
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// Dimens.SECONDARY fills the third slot here, and the trailing integers are
					// 384 and 131066 rather than the 0 and 131070 of the plain cases. Keep them as
					// they stand when editing.
					TextComposable.text(
						resolver.resolve(
							"अभी कोई भुगतान नहीं",
							"No plan payments yet"
						),
						null,
						Dimens.SECONDARY,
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
						composer,
						384,
						0,
						131066
				);
				} else {
					// Taken when shouldRender returns false, so nothing is emitted for this call.
					composer.skip();
				}
				return unit;
			}
            case 1: {
				composer = (Composer)object2;
				// From this case on, the Integer is read through object4, which refers to the same
				// value as object3.
				i2 = (Integer)object4;
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("फिर कोशिश करें", "Try again"),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 2: {
				String text3;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				text3 = "Upgrade or change plan";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// The section header takes only the text, the composer and 0, not the long
					// TextComposable.text parameter list.
					PlanCards.sectionHeader(
						resolver.resolve("अपग्रेड या दूसरा प्लान", text3),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 3: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text5 = "Not now";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("रहने दें", text5),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 4: {
				String text3;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				text3 = "Message formats — write them your way";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// This goes through OrderFormatUtils.sectionTitle, a different helper from the
					// PlanCards.sectionHeader used in case 2. Both take text, composer and 0.
					OrderFormatUtils.sectionTitle(
						resolver.resolve("मैसेज का लिखा — अपने हिसाब से", text3),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 5: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text = "Save";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// Cases 5, 11 and 17 draw the same pair of texts. Each index is its own
					// branch, so changing this label leaves the other two unchanged.
					TextComposable.text(
						resolver.resolve("सेव", text),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 6: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text6 = "Every new bill is checked against these rules. A customer who qualifies gets a one-time coupon — it shows on their bill page and applies in one tap.";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// 384 fills the first trailing integer, the same value case 0 passes together
					// with Dimens.SECONDARY.
					int i3 = 384;
					text2 = resolver.resolve(
						"हर नए बिल पर नियम देखा जाता है। ग्राहक पूरा करे तो उसे एक बार का कूपन मिलता है — बिल पेज पर दिखता है और एक टैप में लगता है।",
						text6
				);
					// Reads smallStyle from the value stored under LocalKeys.LOCAL_STATE. The cast
					// throws ClassCastException if that value is not a LocalState. This is the
					// only branch that fills the fifteenth argument with a style, and its last
					// integer is 65530.
					TypeStyle textStyle2 = ((LocalState)composer.consume(LocalKeys.LOCAL_STATE)).smallStyle;
					TextComposable.text(
						text2,
						null,
						Dimens.SECONDARY,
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
						textStyle2,
						composer,
						i3,
						0,
						65530
				);
					// Returning inside the if means the skip below runs only when shouldRender is
					// false. The outcome is the same as the if/else form used by the other cases.
					return unit;
				}
				composer.skip();
				return unit;
			}
            case 7: {
				String text;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				text = "No rules yet";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// Empty-state text goes through OrderFormatUtils.emptyMessage, as it also does
					// in cases 8 and 10 and in default.
					OrderFormatUtils.emptyMessage(
						resolver.resolve("अभी कोई नियम नहीं", text),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 8: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text3 = "You can view the ledger. Ask the shop owner for permission to record entries.";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// The same empty-message helper serves this notice, so it gets the same look
					// as the no-rules and no-rewards messages.
					OrderFormatUtils.emptyMessage(
						resolver.resolve("खाता देख सकते हैं। एंट्री के लिए मालिक से अनुमति लें।", text3),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 9: {
				String text4;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				text4 = "Rewards given";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					OrderFormatUtils.sectionTitle(
						resolver.resolve("दिए गए इनाम", text4),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 10: {
				String text5;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				text5 = "None yet";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					OrderFormatUtils.emptyMessage(
						resolver.resolve("अभी कोई नहीं", text5),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 11: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text7 = "Save";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("सेव", text7),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 12: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text = "Add";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// The alternate text is written as escaped characters. resolve receives them
					// as an ordinary String, the same as the literal texts in other cases.
					TextComposable.text(
						resolver.resolve("\u091c\u094b\u0921\u093c\u0947\u0902", text),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 13: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text4 = "Payments";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					OrderFormatUtils.sectionTitle(
						resolver.resolve("दिए गए पैसे", text4),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 14: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text3 = "Finish in the dashboard";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("डैशबोर्ड में पूरा करें", text3),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 15: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text4 = "Refresh QR";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// Here too the alternate text is escaped characters, with the English text as
					// the second argument.
					TextComposable.text(
						resolver.resolve("QR \u092b\u093f\u0930 \u0938\u0947 \u0932\u093e\u090f\u0901", text4),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 16: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text5 = "Get the link code";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("\u091c\u094b\u0921\u093c\u0928\u0947 \u0915\u093e \u0915\u094b\u0921 \u0932\u0947\u0902", text5),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 17: {
				String str10;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str10 = "Save";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("सेव", str10),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 18: {
				String str11;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str11 = "Cancel";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// Cases 18, 19 and 28 all draw the same pair of texts through identical calls.
					TextComposable.text(
						resolver.resolve("रहने दो", str11),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 19: {
				String str10;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str10 = "Cancel";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("रहने दो", str10),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 20: {
				long j;
				int i4;
				int i6;
				String str5;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				// Dimens.DESTRUCTIVE takes the third slot where case 0 uses Dimens.SECONDARY. i4
				// stays 0 and i6 = 384 fills the same trailing slot that case 0 fills, again
				// paired with 131066.
				j = Dimens.DESTRUCTIVE;
				i4 = 0;
				i6 = 384;
				str5 = "Remove";

				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("\u0939\u091f\u093e\u090f\u0901", str5),
						null,
						j,
						0L,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						i4,
						0,
						null,
						composer,
						i6,
						0,
						131066
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 21: {
				String str11;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str11 = "Add polisher";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {

						// The resolved text gets a "+ " prefix. String.concat throws
						// NullPointerException if resolve returns null, so this branch needs a
						// non-null result.
						String text = "+ ".concat(resolver.resolve("\u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u093e \u091c\u094b\u0921\u093c\u0947\u0902", str11));
						TextComposable.text(
						text,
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 22: {
				String str6;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str6 = "Renew plan";

				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					// ButtonDefaults.EMPHASIS fills the fifth slot, the only branch that does. It
					// pairs with 196608 and 131038 in the trailing integers, so change those
					// together.
					TextComposable.text(
						resolver.resolve("प्लान रिन्यू करें", str6),
						null,
						0L,
						0L,
						ButtonDefaults.EMPHASIS,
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
						composer,
						196608,
						0,
						131038
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 23: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text3 = "Use default";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("पहले जैसा", text3),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 24: {
				String str12;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str12 = "See plans";
				// Like the other plain labels, this passes nulls and zeros for every styling slot
				// and 0, 0, 131070 at the end.
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("प्लान देखें", str12),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 25: {
				String str12;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str12 = "Send sarees";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("\u0938\u093e\u0921\u093c\u0940 \u092d\u0947\u091c\u0940\u0902", str12),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 26: {
				String str12;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str12 = "Polishers";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					OrderFormatUtils.sectionTitle(
						resolver.resolve("पॉलिश वाले", str12),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
            case 27: {
				String str12;
				composer = (Composer)object2;
				i2 = (Integer)object4;
				str12 = "Paid";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("पैसे दिए", str12),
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
						composer,
						0,
						0,
						131070
				);
				} else {
					composer.skip();
				}
				return unit;
			}
			case 28: {
				composer = (Composer) object2;
				i2 = (Integer) object4;
				String text = "Cancel";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					TextComposable.text(
						resolver.resolve("रहने दो", text),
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
						composer,
						0,
						0,
						131070
					);
				} else {
					composer.skip();
				}
				return unit;
			}
			// Reached for every index outside 0 to 28, so an unexpected index still draws this
			// message instead of failing.
			default: {
				composer = (Composer)object2;
				i2 = (Integer)object4;
				String text5 = "Add your polisher first";
				if (composer.shouldRender(i2 & 1, (i2 & 0x11) != 16)) {
					OrderFormatUtils.emptyMessage(
						resolver.resolve("\u092a\u0939\u0932\u0947 \u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u0947 \u0915\u094b \u091c\u094b\u0921\u093c\u0947\u0902", text5),
						composer,
						0
				);
				} else {
					composer.skip();
				}
				return unit;
			}
		}
	}
}

/*
 * Runs one of twenty-two small composable or callback bodies, chosen by classId, and every body
 * shares one state holder. The composable bodies take a composer and an integer flag word. They
 * run only when the composer's P check allows it, otherwise they call S(), and they always return
 * the same unit value. Most bodies remember a callback bound to the shared state in the composer's
 * slot and pass it to a button helper along with fixed content. Case 0 nests a second instance
 * with classId 1 as its icon, so the toggle and the icon read the same boolean, and case 10
 * instead takes bytes and a string and writes a new PickedFile into the state.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas that share one class; classId selects the body to run.
public final class ContentLambda8 implements ComposableFunction {
    /**
     * Set once in the constructor and never changed. Values 0 to 20 pick the matching case, and
     * every other value, including negatives, falls to the default button body.
     */
    public final int classId;
    /**
     * Shared by every body. Each case casts getValue() to the type it expects: Boolean in case 1,
     * String in cases 4, 5, 6, 8 and 20. So an instance must be built with a holder whose value
     * has the matching type.
     */
    public final bg2 state;

    /**
     * The arguments come state first, then id, which is the reverse of the field order. Case 0
     * builds its classId 1 instance around the same state this way.
     */
    public ContentLambda8(bg2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    /** The same, for callers that hold the state under its State/MutableState name (every state is a bg2). */
    public ContentLambda8(ValueState state, int i) {
        this((bg2) state, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Fetched once before the switch so that every case shares the empty modifier, the
        // sentinel compared against M(), the returned unit value and the state.
        Absent absent = Absent.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.INSTANCE;
        Unit unit = Unit.INSTANCE;
        bg2 mutableState = this.state;
        switch (i) {
            case 0:
                zb0 composer = (zb0) obj;
                int intValue = (Integer) obj2;
                // The body runs only when P agrees. P's second argument is false just when the low
                // two flag bits equal 2: flags 6 gives 6 & 3 = 2 and so false, while flags 1 gives
                // true. Every composable case below repeats this gate, and the else branch calls
                // S() in place of the body.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is rebuilt when h reports a changed state argument or when the
                    // slot still holds the sentinel, so it never keeps pointing at an older state
                    // object. h0 stores the new callback for the next pass.
                    boolean changed = composer.h(mutableState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new CallbackAdapter(mutableState, 0);
                        composer.h0(rememberedValue);
                    }
                    // The modifier is tagged "password_show_toggle". The content is case 1 of this
                    // same class, wrapped by ComposableLambdas.c under a fixed key, so the toggle
                    // callback and the icon follow one state.
                    ButtonHelper.c((Action) rememberedValue, androidx.compose.ui.platform.a.a(absent, "password_show_toggle"), false, null, ComposableLambdas.c(-1702200330, new ContentLambda8(mutableState, 1), composer), composer, 196656, 28);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                zb0 composer2 = (zb0) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ek1 imageVector;
                    // A true value selects the crossed-out icon. The cast unboxes the value, so a
                    // null would throw NullPointerException here.
                    if ((Boolean) mutableState.getValue()) {
                        imageVector = VisibilityIcons.offIcon;
                        // Built the first time it is needed and then kept in a static field, so
                        // later compositions reuse the same vector instead of rebuilding it. The
                        // builder uses a 24 by 24 size and viewport with a single solid fill.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = DefaultTint.defaultTint;
                            qq4 solidColor = new qq4(ColorConstants.fillColor);
                            // The calls that follow record the outline in drawing order.
                            // Reordering them changes the shape.
                            tv3 startPath = ErrorFactory.startPath(12.0f, 6.0f);
                            startPath.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            startPath.d(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            startPath.i(1.41f, 1.41f);
                            startPath.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            startPath.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            startPath.d(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            startPath.i(1.65f, 1.65f);
                            startPath.c(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            ComposeUtils2.resetAndBuildPath(startPath, 10.93f, 7.14f, 13.0f, 9.21f);
                            startPath.d(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            startPath.i(2.07f, 2.07f);
                            startPath.d(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            startPath.c(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            startPath.d(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            startPath.a();
                            startPath.j(2.01f, 3.87f);
                            startPath.i(2.68f, 2.68f);
                            startPath.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            startPath.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            startPath.d(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            startPath.i(3.42f, 3.42f);
                            startPath.i(1.41f, -1.41f);
                            Numbers.arcTo(startPath, 3.42f, 2.45f, 2.01f, 3.87f);
                            startPath.j(9.51f, 11.37f);
                            startPath.i(2.61f, 2.61f);
                            startPath.d(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            startPath.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            startPath.d(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            startPath.a();
                            startPath.j(6.11f, 7.97f);
                            startPath.i(1.75f, 1.75f);
                            startPath.d(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            startPath.d(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            startPath.d(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            startPath.i(0.98f, 0.98f);
                            startPath.d(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            startPath.d(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            startPath.d(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            startPath.a();
                            // The path recorded in startPath.a is added with the solid color, and
                            // build() then produces the vector that is cached just below.
                            ImageVectorBuilder.addPath(imageVectorBuilder, startPath.a, 0, solidColor);
                            imageVector = imageVectorBuilder.build();
                            VisibilityIcons.offIcon = imageVector;
                        }
                    } else {
                        imageVector = VisibilityIconsAlt.onIcon;
                        // Uses the same lazy cache as the crossed-out icon but in its own static
                        // field, so each variant is built independently on first use.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = DefaultTint.defaultTint;
                            qq4 solidColor2 = new qq4(ColorConstants.fillColor);
                            tv3 startPath2 = ErrorFactory.startPath(12.0f, 6.0f);
                            startPath2.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            startPath2.c(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            startPath2.m(-7.17f, -2.13f, -8.82f, -5.5f);
                            startPath2.c(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            startPath2.k(0.0f, -2.0f);
                            startPath2.c(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            startPath2.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            startPath2.m(9.27f, -3.11f, 11.0f, -7.5f);
                            startPath2.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            startPath2.a();
                            startPath2.j(12.0f, 9.0f);
                            startPath2.d(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            startPath2.l(13.38f, 14.0f, 12.0f, 14.0f);
                            startPath2.m(-2.5f, -1.12f, -2.5f, -2.5f);
                            startPath2.l(10.62f, 9.0f, 12.0f, 9.0f);
                            startPath2.k(0.0f, -2.0f);
                            startPath2.d(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            startPath2.l(9.52f, 16.0f, 12.0f, 16.0f);
                            startPath2.m(4.5f, -2.02f, 4.5f, -4.5f);
                            startPath2.l(14.48f, 7.0f, 12.0f, 7.0f);
                            startPath2.a();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, startPath2.a, 0, solidColor2);
                            imageVector = imageVectorBuilder2.build();
                            VisibilityIconsAlt.onIcon = imageVector;
                        }
                    }
                    // The description follows the same state as the icon: true gives "Hide
                    // passwords" and false gives "Show passwords".
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide passwords" : "Show passwords";
                    // The icon is tinted with ColorPalette.mutedColor, and null is passed as the
                    // third argument.
                    IconButtonComposable.icon(imageVector, str, null, ColorPalette.mutedColor, composer2, 3072, 4);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                zb0 composer3 = (zb0) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike case 0 there is no h check here. The callback is created only while
                    // the slot holds the sentinel, and that same object is reused on every later
                    // pass.
                    Object rememberedValue2 = composer3.M();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CallbackAdapter(mutableState, 25);
                        composer3.h0(rememberedValue2);
                    }
                    // The content slot is fixed to SearchIcons.buttonContent, so only the
                    // remembered callback ties this button to the state.
                    ButtonComposables.d((Action) rememberedValue2, null, false, null, null, null, SearchIcons.buttonContent, composer3, 805306374, 510);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                zb0 composer4 = (zb0) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The ValueProvider is rebuilt whenever h reports a changed state, just as the
                    // callback is in case 0.
                    boolean changed2 = composer4.h(mutableState);
                    Object rememberedValue3 = composer4.M();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ValueProvider(mutableState, 0);
                        composer4.h0(rememberedValue3);
                    }
                    ButtonComposables.d((Action) rememberedValue3, null, false, null, null, null, DismissLabels.close, composer4, 805306368, 510);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                zb0 composer5 = (zb0) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The state value is read twice: once as the displayed text and once as the
                    // key for the selection modifier. Both therefore follow the same String.
                    String value = (String) mutableState.getValue();
                    long bodyTextColor = ColorPalette.bodyTextColor;
                    q75 bodyStyle = ((sc5) composer5.l(ColorSchemeKey.key)).l;
                    z71 fontWeight = z71.P;
                    // Padding of 12 is applied to the empty modifier first, and the animated
                    // selection modifier built from the current text is layered on top.
                    AddOnModifier selectionModifier = SelectionControlsKt.animatedSelectionModifier(androidx.compose.foundation.layout.a.m(absent, 12.0f), (String) mutableState.getValue(), composer5, 3078, 2);
                    Object rememberedSemantics = composer5.M();
                    // The semantics lambda captures no state, so creating it once and reusing it
                    // on later passes is enough.
                    if (rememberedSemantics == emptyMarker) {
                        rememberedSemantics = new StatelessLambda(28);
                        composer5.h0(rememberedSemantics);
                    }
                    // zj4.b attaches the remembered lambda to the modifier with false as its flag.
                    // The text uses the body color, weight z71.P and the scheme's body style l.
                    y65.b(value, zj4.b(selectionModifier, false, (ValueCallback) rememberedSemantics), bodyTextColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer5, 196992, 0, 65496);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                zb0 composer6 = (zb0) obj;
                int intValue6 = (Integer) obj2;
                // Hoisted so that the column and the inner layout both use this alignment for
                // their 10-unit spacing.
                Alignment3 defaultAlignment = Alignment3.defaultAlignment;
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    sj spacing = new sj(10.0f, defaultAlignment);
                    qd2 m2 = androidx.compose.foundation.layout.a.m(absent, 16.0f);
                    // The column below is emitted by hand in a fixed order: start the node, create
                    // or reuse it, then set the measure policy, the value from n(), the indexed
                    // block and finally the modifier.
                    a80 columnMeasure = ColumnLayout.columnMeasure(spacing, AlignmentPalette.startAlignment, composer6, 6);
                    int i4 = composer6.P;
                    tx3 compositionReference = composer6.n();
                    qd2 resolve = ModifierUtils.resolve(composer6, m2);
                    ComposeApplier composeApplier = ComposeNodes.Constructor;
                    composer6.b0();
                    // O is true while nodes are being inserted, in which case the node is created
                    // through the constructor. Otherwise k0 keeps the existing node.
                    if (composer6.O) {
                        composer6.m(composeApplier);
                    } else {
                        composer6.k0();
                    }
                    ComposerSetter.set(composer6, ComposeNodes.SetMeasurePolicy, columnMeasure);
                    ComposerSetter.set(composer6, ComposeNodes.SetDensity, compositionReference);
                    UpdateBlock updateBlock = ComposeNodes.SetLayoutDirection;
                    // The indexed update runs on insert, or when the slot value no longer equals
                    // the P read earlier. A slot holding 17 against a P of 42 triggers it, while
                    // equal values skip it.
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(i4))) {
                        ComposeUtils2.applyIndexedContent(i4, composer6, i4, updateBlock);
                    }
                    ComposerSetter.set(composer6, ComposeNodes.SetModifier, resolve);
                    // Pairs the escaped text with its English form. The title uses the title
                    // color, weight z71.Q and style i from the scheme.
                    String title = AppText.localized("\u0915\u092a\u0921\u093c\u0947 \u0915\u0939\u093e\u0901 \u0939\u0948\u0902?", "Where are the clothes?", composer6);
                    q75 titleStyle = ((sc5) composer6.l(ColorSchemeKey.key)).i;
                    y65.b(title, null, ColorPalette.titleColor, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 196992, 0, 65498);
                    sj spacing2 = new sj(10.0f, defaultAlignment);
                    float weight = 1.0f;
                    // The inner layout's modifier comes from d.d with 1.0 and is resolved before
                    // its node starts, following the same steps as the column.
                    qd2 rowModifier = androidx.compose.foundation.layout.d.d(absent, 1.0f);
                    re4 boxMeasure = BoxLayoutHelper.boxMeasure(spacing2, AlignmentPalette.centerAlignment, composer6, 6);
                    int i5 = composer6.P;
                    tx3 compositionReference2 = composer6.n();
                    qd2 resolve2 = ModifierUtils.resolve(composer6, rowModifier);
                    composer6.b0();
                    if (composer6.O) {
                        composer6.m(composeApplier);
                    } else {
                        composer6.k0();
                    }
                    ComposerSetter.set(composer6, ComposeNodes.SetMeasurePolicy, boxMeasure);
                    ComposerSetter.set(composer6, ComposeNodes.SetDensity, compositionReference2);
                    // The same insert-or-changed check as for the column, this time using the
                    // inner node's own P value, i5.
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(i5))) {
                        ComposeUtils2.applyIndexedContent(i5, composer6, i5, updateBlock);
                    }
                    ComposerSetter.set(composer6, ComposeNodes.SetModifier, resolve2);
                    String localized = AppText.localized("\u0926\u0941\u0915\u093e\u0928 \u092a\u0930", "At the Shop", composer6);
                    String localized2 = AppText.localized("\u0915\u093e\u0909\u0902\u091f\u0930 \u092a\u0930 \u091c\u092e\u093e", "Walk-in / counter", composer6);
                    ek1 shopIcon = ShopIcons.icon();
                    // This field shows as selected only when the state equals "walkin" exactly.
                    // Any other value, including "pickup", leaves it unselected.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), "walkin");
                    boolean changed3 = composer6.h(mutableState);
                    Object rememberedValue4 = composer6.M();
                    // Each handler is rebuilt when h reports a changed state. The two fields use
                    // different ValueProvider ids, 21 and 22, so each gets its own handler bound
                    // to the same state.
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ValueProvider(mutableState, 21);
                        composer6.h0(rememberedValue4);
                    }
                    Action block1 = (Action) rememberedValue4;
                    // The weight is the constant 1.0, so this check never fires and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0. Both fields therefore carry equal weight.
                    if (!(1.0f > 0.0)) {
                        sl1.a("invalid weight; must be greater than zero");
                    }
                    BillUtils.LabeledField(localized, localized2, shopIcon, areEqual, block1, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer6, 0);
                    String localized3 = AppText.localized("\u0918\u0930 \u0938\u0947 \u092a\u093f\u0915\u0905\u092a", "Doorstep Pickup", composer6);
                    String localized4 = AppText.localized("\u0918\u0930 \u0938\u0947 \u0932\u093f\u090f \u0917\u090f", "Collected from home", composer6);
                    ek1 homeIcon = HomeIcons.icon();
                    // This field is selected only for "pickup". When the state holds neither
                    // string, both fields appear unselected.
                    boolean areEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "pickup");
                    boolean changed4 = composer6.h(mutableState);
                    Object rememberedValue5 = composer6.M();
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ValueProvider(mutableState, 22);
                        composer6.h0(rememberedValue5);
                    }
                    Action block12 = (Action) rememberedValue5;
                    if (!(1.0f > 0.0)) {
                        sl1.a("invalid weight; must be greater than zero");
                    }
                    BillUtils.LabeledField(localized3, localized4, homeIcon, areEqual2, block12, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer6, 0);
                    // The two q(true) calls close the inner node and then the column. They must
                    // match the two b0 starts above, closing the most recently opened node first.
                    composer6.q(true);
                    composer6.q(true);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                zb0 composer7 = (zb0) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Only the exact string "pct" gives the percent label. Every other value,
                    // including an empty one, shows the rupee label.
                    y65.b(Intrinsics.areEqual((String) mutableState.getValue(), "pct") ? "Discount (%)" : "Discount (₹)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                zb0 composer8 = (zb0) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object rememberedValue6 = composer8.M();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ValueProvider(mutableState, 27);
                        composer8.h0(rememberedValue6);
                    }
                    ButtonComposables.d((Action) rememberedValue6, null, false, null, null, null, SharedIconsKt.ScaleSpecB, composer8, 805306374, 510);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                zb0 composer9 = (zb0) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Passes "/1200" and the current text length to formatCount. A 45-character
                    // value passes 45, and an empty value passes 0.
                    y65.b(ErrorFactory.formatCount("/1200", ((String) mutableState.getValue()).length()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                zb0 composer10 = (zb0) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean changed5 = composer10.h(mutableState);
                    Object rememberedValue7 = composer10.M();
                    if (changed5 || rememberedValue7 == emptyMarker) {
                        // Rebuilt when h reports a changed state, with Callback id 29 bound to the
                        // state.
                        rememberedValue7 = new Callback(mutableState, 29);
                        composer10.h0(rememberedValue7);
                    }
                    ButtonComposables.d((Action) rememberedValue7, null, false, null, null, null, PrimitiveTypes.keyAccessorD, composer10, 805306368, 510);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                // Case 10 is not composable and has no gate. Calling getClass() on each argument
                // throws NullPointerException for a null before the state is touched, so a null
                // never reaches PickedFile.
                byte[] bArr = (byte[]) obj;
                bArr.getClass();
                ((String) obj2).getClass();
                // Writes a fresh PickedFile on every call, even when the same bytes and string
                // arrive twice.
                mutableState.setValue(new PickedFile(bArr, (String) obj2));
                return unit;
            case 11:
                zb0 composer11 = (zb0) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object rememberedValue8 = composer11.M();
                    if (rememberedValue8 == emptyMarker) {
                        // Created once on the first pass and reused after that. The content slot
                        // is OrderActionIcons.buttonContent.
                        rememberedValue8 = new StateUpdater(mutableState, 14);
                        composer11.h0(rememberedValue8);
                    }
                    ButtonComposables.d((Action) rememberedValue8, null, false, null, null, null, OrderActionIcons.buttonContent, composer11, 805306374, 510);
                } else {
                    composer11.S();
                }
                return unit;
            case 12:
                zb0 composer12 = (zb0) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Object rememberedValue9 = composer12.M();
                    if (rememberedValue9 == emptyMarker) {
                        // The StateWriter with id 4 is created only while the slot holds the
                        // sentinel. VisibilityIcons.closeIcon supplies the button content.
                        rememberedValue9 = new StateWriter(mutableState, 4);
                        composer12.h0(rememberedValue9);
                    }
                    ButtonComposables.d((Action) rememberedValue9, null, false, null, null, null, VisibilityIcons.closeIcon, composer12, 805306374, 510);
                } else {
                    composer12.S();
                }
                return unit;
            case 13:
                zb0 composer13 = (zb0) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // This case and the next three rebuild their callback when h reports a changed
                    // state. Cases 17 to 19 and the default create theirs only once.
                    boolean changed6 = composer13.h(mutableState);
                    Object rememberedValue10 = composer13.M();
                    if (changed6 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new StateWriter(mutableState, 7);
                        composer13.h0(rememberedValue10);
                    }
                    ButtonComposables.d((Action) rememberedValue10, null, false, null, null, null, VoiceChatScreensKt.ComplaintHintLambda, composer13, 805306368, 510);
                } else {
                    composer13.S();
                }
                return unit;
            case 14:
                zb0 composer14 = (zb0) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    boolean changed7 = composer14.h(mutableState);
                    Object rememberedValue11 = composer14.M();
                    if (changed7 || rememberedValue11 == emptyMarker) {
                        // Cases 14 to 16 bind StateReader ids 27, 26 and 25 to the same state, and
                        // each pairs its reader with a different content slot.
                        rememberedValue11 = new StateReader(mutableState, 27);
                        composer14.h0(rememberedValue11);
                    }
                    ButtonComposables.d((Action) rememberedValue11, null, false, null, null, null, ChatScreenContent.composableSlotQ, composer14, 805306368, 510);
                } else {
                    composer14.S();
                }
                return unit;
            case 15:
                zb0 composer15 = (zb0) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    boolean changed8 = composer15.h(mutableState);
                    Object rememberedValue12 = composer15.M();
                    if (changed8 || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new StateReader(mutableState, 26);
                        composer15.h0(rememberedValue12);
                    }
                    ButtonComposables.d((Action) rememberedValue12, null, false, null, null, null, ChatScreenContent.composableSlotM, composer15, 805306368, 510);
                } else {
                    composer15.S();
                }
                return unit;
            case 16:
                zb0 composer16 = (zb0) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    boolean changed9 = composer16.h(mutableState);
                    Object rememberedValue13 = composer16.M();
                    if (changed9 || rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new StateReader(mutableState, 25);
                        composer16.h0(rememberedValue13);
                    }
                    ButtonComposables.d((Action) rememberedValue13, null, false, null, null, null, ChatScreenContent.composableSlotI, composer16, 805306368, 510);
                } else {
                    composer16.S();
                }
                return unit;
            case 17:
                zb0 composer17 = (zb0) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.P(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Object rememberedValue14 = composer17.M();
                    if (rememberedValue14 == emptyMarker) {
                        // Created once and then reused. The StateWriter id 21 here is distinct
                        // from the ids 4 and 7 used in cases 12 and 13.
                        rememberedValue14 = new StateWriter(mutableState, 21);
                        composer17.h0(rememberedValue14);
                    }
                    ButtonComposables.d((Action) rememberedValue14, null, false, null, null, null, ChatScreenContent.composableSlotB, composer17, 805306374, 510);
                } else {
                    composer17.S();
                }
                return unit;
            case 18:
                zb0 composer18 = (zb0) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Object rememberedValue15 = composer18.M();
                    if (rememberedValue15 == emptyMarker) {
                        // Cases 18 and 19 both put a StateResetAction on the same state. They
                        // differ only in their ids, 10 and 9, and in their content slots.
                        rememberedValue15 = new StateResetAction(mutableState, 10);
                        composer18.h0(rememberedValue15);
                    }
                    ButtonComposables.d((Action) rememberedValue15, null, false, null, null, null, OrderCardIcons.buttonContent, composer18, 805306374, 510);
                } else {
                    composer18.S();
                }
                return unit;
            case 19:
                zb0 composer19 = (zb0) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.P(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Object rememberedValue16 = composer19.M();
                    if (rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new StateResetAction(mutableState, 9);
                        composer19.h0(rememberedValue16);
                    }
                    ButtonComposables.d((Action) rememberedValue16, null, false, null, null, null, OrderCardIcons.secondaryButtonContent, composer19, 805306374, 510);
                } else {
                    composer19.S();
                }
                return unit;
            case 20:
                zb0 composer20 = (zb0) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.P(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // A column with 8-unit spacing and no padding, started, created or reused and
                    // configured in the same order as in case 5.
                    a80 columnMeasure2 = ColumnLayout.columnMeasure(new sj(8.0f, Alignment3.defaultAlignment), AlignmentPalette.startAlignment, composer20, 6);
                    int i6 = composer20.P;
                    tx3 compositionReference3 = composer20.n();
                    qd2 resolve3 = ModifierUtils.resolve(composer20, absent);
                    ComposeApplier composeApplier2 = ComposeNodes.Constructor;
                    composer20.b0();
                    if (composer20.O) {
                        composer20.m(composeApplier2);
                    } else {
                        composer20.k0();
                    }
                    ComposerSetter.set(composer20, ComposeNodes.SetMeasurePolicy, columnMeasure2);
                    ComposerSetter.set(composer20, ComposeNodes.SetDensity, compositionReference3);
                    UpdateBlock updateBlock2 = ComposeNodes.SetLayoutDirection;
                    // Applies the indexed block only on insert, or when the slot value differs
                    // from the P value i6 read above.
                    if (composer20.O || !Intrinsics.areEqual(composer20.M(), Integer.valueOf(i6))) {
                        ComposeUtils2.applyIndexedContent(i6, composer20, i6, updateBlock2);
                    }
                    ComposerSetter.set(composer20, ComposeNodes.SetModifier, resolve3);
                    // The notice uses the muted color and the scheme's style l, with flags 384 and
                    // mask 65530 passed as they stand.
                    String notice = AppText.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u0947 \u092e\u093e\u0932\u093f\u0915 \u0907\u0938 \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u092f\u093e \u0905\u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0915\u0930\u0947\u0902\u0917\u0947\u0964", "Your shop owner will review and approve or decline this cancellation request.", composer20);
                    q75 noticeStyle = ((sc5) composer20.l(ColorSchemeKey.key)).l;
                    y65.b(notice, null, ColorPalette.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer20, 384, 0, 65530);
                    // The current reason text becomes the field's value. Edits come back through
                    // the remembered ChangeHandler, which is bound to the same state.
                    String reason = (String) mutableState.getValue();
                    String reasonLabel = AppText.localized("\u0915\u093e\u0930\u0923 (\u091c\u093c\u0930\u0942\u0930\u0940)", "Reason (required)", composer20);
                    String reasonHint = AppText.localized("\u091c\u0948\u0938\u0947, \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0947 \u0915\u0932 \u0915\u093e \u0938\u092e\u092f \u0932\u093f\u092f\u093e", "e.g., Customer rescheduled to tomorrow", composer20);
                    qd2 reasonModifier = androidx.compose.ui.platform.a.a(absent, "task_cancel_reason_input");
                    // Created only while the slot holds the sentinel, then reused on every later
                    // pass.
                    Object rememberedChangeHandler = composer20.M();
                    if (rememberedChangeHandler == emptyMarker) {
                        rememberedChangeHandler = new ChangeHandler(mutableState, 4);
                        composer20.h0(rememberedChangeHandler);
                    }
                    // The modifier tagged "task_cancel_reason_input", the label and the hint are
                    // passed together, and the numeric arguments are passed as they stand.
                    VoiceChatScreensKt.VoiceInputField(reason, (ValueCallback) rememberedChangeHandler, false, 180, reasonLabel, reasonHint, false, true, reasonModifier, composer20, 113249328, 68);
                    // Closes the column opened by b0 above. It must come after the field so that
                    // the field stays inside the column.
                    composer20.q(true);
                } else {
                    composer20.S();
                }
                return unit;
            // Handles classId 21 and any other unmatched value by drawing a button with
            // MoreIcons.buttonContent and a StateResetAction with id 23 that is created once.
            default:
                zb0 composer21 = (zb0) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.P(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Object rememberedValue17 = composer21.M();
                    if (rememberedValue17 == emptyMarker) {
                        rememberedValue17 = new StateResetAction(mutableState, 23);
                        composer21.h0(rememberedValue17);
                    }
                    ButtonComposables.d((Action) rememberedValue17, null, false, null, null, null, DismissLabels.close, composer21, 805306374, 510);
                } else {
                    composer21.S();
                }
                return unit;
        }
    }
}

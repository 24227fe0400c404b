/*
 * Draws one fixed text label inside a composable lambda. The constructor stores a string resolver
 * and an integer id. invoke is called with a host, a composer and a packed integer; it picks the
 * label by id, asks the resolver for the localized text, and then either renders it or tells the
 * composer to skip. Most ids draw through TextComposable.render with default arguments, while a
 * few use OrderFormatUtils helpers or an emphasis style. The object holds no mutable state, so one
 * instance can be invoked repeatedly, and it always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Button and section label content; {@code caseId} selects which localized label is drawn.
 */
public class ActionLabelContent implements ComposableContent {
    /**
     * Selects the label. Ids 1 to 28 have their own case and 0 is handled after the switch. Any
     * other value, such as 29 or -1, takes the default branch and draws the remove-login label.
     */
    public final int caseId;
    /**
     * Shared by every branch. Each label is fetched through it on every invocation, so the text is
     * whatever the resolver returns at the moment of drawing.
     */
    public final StringResolver strings;

    /**
     * The resolver comes first and the id second, the reverse of the field order. A call site that
     * swaps them fails to compile because the two types differ.
     */
    public ActionLabelContent(StringResolver stringResolver, int n) {
        this.caseId = n;
        this.strings = stringResolver;
    }

    /**
     * The three arguments are positional. The first is cast to ComposeHost, or to
     * androidx.compose.foundation.lazy.a for ids 8, 11, 21 and 22. The second is cast to
     * UiComposer and the third is unboxed to an int. Any other type throws ClassCastException, and
     * a null third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // n holds the unboxed flag word for whichever branch runs.
        int n;
        // object4 is reused: it first holds the cast host, and at the end it holds the returned
        // unit value.
        Object object4;
        // Every numbered case and the default leave through break block28, which jumps past the
        // trailing case 0 code straight to the return.
        block28 : {
            switch (this.caseId) {
                default: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    // getClass is called only for its side effect: a null host throws
                    // NullPointerException here, before anything is drawn or skipped.
                    object4.getClass();
                    // The composer receives the low bit of n and whether bits 0 and 4 together
                    // differ from the pattern 16. For n = 16 it gets 0 and false, for n = 17 it
                    // gets 1 and true, and for n = 0 it gets 0 and true. When it answers true the
                    // label is drawn; otherwise skipContent runs. Exactly one of the two happens
                    // per call.
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // localize gets the escaped text and an English counterpart. Apart from
                        // the composer, the other render arguments are the default values (nulls,
                        // zeros, false and 131070) that most cases below repeat unchanged.
                        TextComposable.render(this.strings.localize("\u0932\u0949\u0917\u093f\u0928 \u092c\u0902\u0926 \u0915\u0930\u0947\u0902 (\u092b\u093c\u094b\u0928 \u0916\u094b \u0917\u092f\u093e / \u091b\u094b\u0921\u093c \u0926\u093f\u092f\u093e)", "Remove login (lost phone / left)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    // Reached only when shouldRender returned false. On this path no text is
                    // requested from the resolver.
                    composer.skipContent();
                    break block28;
                }
                // Ids are listed in descending order, which does not affect dispatch. Several ids
                // draw the same English text: Cancel at 0, 5, 7, 9, 14 and 23, Add at 6, 10, 19
                // and 26, and Save at 4 and 24. The id therefore tells call sites apart, not
                // wordings.
                case 28: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // Same render shape as the default branch; only the two strings handed to
                        // localize differ.
                        TextComposable.render(this.strings.localize("\u0939\u093e\u0901, \u0939\u091f\u093e\u090f\u0901", "Yes, remove"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 27: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 26: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 25: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // Unlike the plain labels, this one passes LabelStyles.EMPHASIS as the
                        // fifth argument. Alongside it the two trailing integers are 196608 and
                        // 131038 instead of 0 and 131070. The plus sign sits inside both strings,
                        // so it goes through the resolver with the rest of the text.
                        TextComposable.render(this.strings.localize("+ \u0938\u094d\u091f\u093e\u092b \u091c\u094b\u0921\u093c\u0947\u0902", "+ Add staff"), null, 0L, 0L, LabelStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 24: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0938\u0947\u0935", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 23: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 22: {
                    // This id casts the first argument to androidx.compose.foundation.lazy.a
                    // instead of ComposeHost, so it can only be invoked where that type is
                    // supplied. Ids 8, 11 and 21 do the same.
                    object4 = (androidx.compose.foundation.lazy.a)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // Drawn through OrderFormatUtils.SmallText, which takes only the text, the
                        // composer and 0 instead of the long render argument list.
                        OrderFormatUtils.SmallText(this.strings.localize("\u092a\u093f\u091b\u0932\u0940 \u092a\u094b\u0938\u094d\u091f", "Recent posts"), composer, 0);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 21: {
                    object4 = (androidx.compose.foundation.lazy.a)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // The English text carries an em dash written as an escape. Both strings
                        // are passed whole, and no values are formatted into them.
                        OrderFormatUtils.SmallText(this.strings.localize("\u0905\u0917\u0932\u0947 7 \u0926\u093f\u0928 \u2014 \u0939\u0930 \u0938\u0941\u092c\u0939 10 \u092c\u091c\u0947 \u0909\u0938 \u0926\u093f\u0928 \u0915\u093e \u092a\u094b\u0938\u094d\u091f\u0930", "Next 7 days \u2014 each day's poster goes at 10 am"), composer, 0);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 20: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u092a\u094d\u0932\u093e\u0928 \u0926\u0947\u0916\u0947\u0902", "See plans"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 19: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 18: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0905\u0917\u0932\u093e", "Next"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 17: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u092a\u093f\u091b\u0932\u093e", "Previous"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 16: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u092c\u0948\u0915\u0905\u092a \u0932\u0947\u0902 \u0914\u0930 \u092d\u0947\u091c\u0947\u0902", "Download & share backup"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 15: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0905\u092d\u0940 \u092a\u094b\u0938\u094d\u091f \u0915\u0930\u0947\u0902", "Post now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 14: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 13: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u092a\u094b\u0938\u094d\u091f\u0930 \u091a\u0941\u0928\u0947\u0902", "Choose poster"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 12: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // The plus prefix is concatenated outside localize, so it is added to
                        // whichever string the resolver returns. Id 1 builds its label the same
                        // way, while id 25 keeps the prefix inside both strings.
                        TextComposable.render("+ ".concat(this.strings.localize("\u0905\u092a\u0928\u093e \u0928\u093f\u092f\u092e \u092c\u0928\u093e\u090f\u0901", "Add a custom rule")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 11: {
                    object4 = (androidx.compose.foundation.lazy.a)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // Uses OrderFormatUtils.SimpleText rather than SmallText; of the lazy-item
                        // ids it is the only one that does.
                        OrderFormatUtils.SimpleText(this.strings.localize("\u0905\u092d\u0940 \u0915\u094b\u0908 \u092c\u0948\u091a \u0928\u0939\u0940\u0902", "No batches yet"), composer, 0);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 10: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 9: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 8: {
                    object4 = (androidx.compose.foundation.lazy.a)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // Another lazy-item id, drawn through SmallText like ids 21 and 22.
                        OrderFormatUtils.SmallText(this.strings.localize("\u092d\u0947\u091c\u0947 \u0917\u090f \u092c\u0948\u091a", "Batches"), composer, 0);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 7: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 6: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 5: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 4: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0938\u0947\u0935", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 3: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u092d\u0947\u091c\u0947\u0902", "Share"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 2: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        TextComposable.render(this.strings.localize("\u0915\u0949\u092a\u0940", "Copy"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                case 1: {
                    object4 = (ComposeHost)object;
                    UiComposer composer = (UiComposer)object2;
                    n = (Integer)object3;
                    object4.getClass();
                    if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                        // The prefix is prepended after localization, as in id 12, so it is never
                        // part of the resolved string.
                        TextComposable.render("+ ".concat(this.strings.localize("\u0911\u092b\u093c\u0930 \u091c\u094b\u0921\u093c\u0947\u0902", "Add offer")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break block28;
                    }
                    composer.skipContent();
                    break block28;
                }
                // This label has no statements and no break, so control falls out of the switch
                // into the code that follows. No other id reaches that code.
                case 0: 
            }
            // case 0 falls out of the switch and is handled here
            object4 = (ComposeHost)object;
            UiComposer composer = (UiComposer)object2;
            n = (Integer)object3;
            object4.getClass();
            // Same test and same render arguments as the numbered Cancel cases. An if/else stands
            // in for break because this code already sits at the end of block28.
            if (composer.shouldRender(n & 1, (n & 0x11) != 16)) {
                TextComposable.render(this.strings.localize("\u0930\u0939\u0928\u0947 \u0926\u094b", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            else {
                composer.skipContent();
            }
        }
        // Every path, drawn or skipped, ends here and returns the unit singleton; the call carries
        // no other result.
        object4 = Unit.INSTANCE;
        return object4;
    }
}

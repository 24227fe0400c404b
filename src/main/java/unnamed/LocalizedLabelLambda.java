/*
 * Renders one of thirty fixed pieces of UI as a three-argument composable callback, with the
 * branch picked by an index fixed at construction. Each call casts its arguments to a receiver, a
 * Composer and an Integer of flags, null-checks the receiver, and asks the composer whether to
 * emit content. If so, it resolves a pair of Hindi and English texts through the stored
 * StringResolver and shows the result through TextComposable.show or an OrderFormatUtils helper.
 * Otherwise it calls skipToGroupEnd. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves every label. The index picks the branch, so a single resolver instance can back
 * all of them.
 */
public final class LocalizedLabelLambda implements ComposeFunction3 {
    /**
     * Branch selector. Values 0 to 28 have their own case; any other value, such as 29 or a
     * negative number, falls to the default branch, which shows the Back label.
     */
    public final int index;
    /**
     * Passed to every resolve call. For index 17 the whole resolver is handed to
     * OwnerComposables.lapsedBanner instead.
     */
    public final StringResolver resources;

    /**
     * The resolver comes first and the index second, the reverse of the field order.
     */
    public LocalizedLabelLambda(StringResolver stringResources, int i) {
        this.index = i;
        this.resources = stringResources;
    }

    /**
     * The arguments must match the branch. Most indices need a ComposeHost, while 17 and 23 to 27
     * need androidx.compose.foundation.lazy.a; then come a Composer and a boxed Integer. A wrong
     * type throws ClassCastException, and a null flags value throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once up front because every branch returns this same value, whether it draws or
        // skips.
        Unit unitValue = Unit.INSTANCE;
        switch (this.index) {
            // shouldExecute gets the low flag bit and whether the flags masked with 17 differ from
            // 16. For example, that second argument is false for flags 16 and true for flags 0 or
            // 17. The same check opens every case.
            case 0:
                ComposeHost host = (ComposeHost) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Called only for its side effect: a null receiver throws NullPointerException
                // before anything is drawn.
                host.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The resolver gets the Hindi text first and the English text second. The
                    // other arguments to show are nulls, zeros and false, with 0, 0 and 131070 as
                    // the trailing ints.
                    TextComposable.show(this.resources.resolve("रहने दो", "Cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unitValue;
                }
                // Taken when shouldExecute returns false. The branch emits nothing and still
                // returns the unit value.
                composer.skipToGroupEnd();
                return unitValue;
            // Shows the same Save pair as index 3, but without index 3's fifth argument or its
            // changed trailing values.
            case 1:
                ComposeHost host2 = (ComposeHost) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                host2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("सेव", "Save"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            // Show label, in the same plain argument form as case 0.
            case 2:
                ComposeHost host3 = (ComposeHost) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                host3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("दिखाएँ", "Show"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return unitValue;
                }
                composer3.skipToGroupEnd();
                return unitValue;
            // Differs from case 1 in two ways: it passes z71.Q as the fifth argument of show, and
            // its trailing ints are 196608 and 131038 instead of 0 and 131070. Case 8 carries the
            // same set of changes.
            case 3:
                ComposeHost host4 = (ComposeHost) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                host4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("सेव", "Save"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    return unitValue;
                }
                composer4.skipToGroupEnd();
                return unitValue;
            // The full-width plus prefix is concatenated after resolution. It therefore appears in
            // either language and is not part of the text the resolver chooses from.
            case 4:
                ComposeHost host5 = (ComposeHost) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                host5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposable.show("＋ ".concat(this.resources.resolve("एक और जोड़ें", "Add one more")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return unitValue;
                }
                composer5.skipToGroupEnd();
                return unitValue;
            // Built the same way as case 4, but with a phone emoji prefix added outside the
            // resolver.
            case 5:
                ComposeHost host6 = (ComposeHost) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                host6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.show("📱 ".concat(this.resources.resolve("फ़ोन के कॉन्टैक्ट से चुनें", "Choose from phone contacts")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return unitValue;
                }
                composer6.skipToGroupEnd();
                return unitValue;
            // Yes, cancel label. Case 28 holds an identical separate copy, so editing one text
            // leaves the other unchanged.
            case 6:
                ComposeHost host7 = (ComposeHost) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                host7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("हाँ, कैंसल करें", "Yes, cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return unitValue;
                }
                composer7.skipToGroupEnd();
                return unitValue;
            // Send label with the plain argument set.
            case 7:
                ComposeHost host8 = (ComposeHost) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                host8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("भेजें", "Send"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return unitValue;
                }
                composer8.skipToGroupEnd();
                return unitValue;
            // Here the leading plus sign sits inside both resolver texts, unlike case 4. This case
            // also passes z71.Q and the same 196608 and 131038 values as case 3.
            case 8:
                ComposeHost host9 = (ComposeHost) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                host9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("+ नया काम दें", "+ Assign a task"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                    return unitValue;
                }
                composer9.skipToGroupEnd();
                return unitValue;
            // Delay reports label; only the text pair differs from case 0.
            case 9:
                ComposeHost host10 = (ComposeHost) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                host10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("देरी की रिपोर्ट", "Delay reports"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    return unitValue;
                }
                composer10.skipToGroupEnd();
                return unitValue;
            // Remind pending tasks label with the plain argument set.
            case 10:
                ComposeHost host11 = (ComposeHost) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                host11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("बाकी काम याद दिलाएँ", "Remind pending tasks"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return unitValue;
                }
                composer11.skipToGroupEnd();
                return unitValue;
            // Task details label with the plain argument set.
            case 11:
                ComposeHost host12 = (ComposeHost) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                host12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("विवरण", "Task details"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return unitValue;
                }
                composer12.skipToGroupEnd();
                return unitValue;
            // Both resolver texts carry the bell emoji. show receives 1 as its thirteenth
            // argument, with 3072 and 122878 as the last two ints, a layout shared with case 13.
            case 12:
                ComposeHost host13 = (ComposeHost) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                host13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("🔔 पूछें", "🔔 Ping"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer13, 0, 3072, 122878);
                    return unitValue;
                }
                composer13.skipToGroupEnd();
                return unitValue;
            // Passes AppColors.cancelTextColor as the third argument and 384 as the first trailing
            // int. It also uses the same 1 and 3072 as case 12, ending with 122874.
            case 13:
                ComposeHost host14 = (ComposeHost) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                host14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("कैंसल", "Cancel"), null, AppColors.cancelTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer14, 384, 3072, 122874);
                    return unitValue;
                }
                composer14.skipToGroupEnd();
                return unitValue;
            // Edit task label with the plain argument set.
            case 14:
                ComposeHost host15 = (ComposeHost) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                host15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("काम बदलें", "Edit task"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return unitValue;
                }
                composer15.skipToGroupEnd();
                return unitValue;
            // OK label with the plain argument set.
            case 15:
                ComposeHost host16 = (ComposeHost) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                host16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("ठीक है", "OK"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return unitValue;
                }
                composer16.skipToGroupEnd();
                return unitValue;
            // Shows the same Back pair as the default branch. The two are separate copies, so
            // changing one text does not change the other.
            case 16:
                ComposeHost host17 = (ComposeHost) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                host17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("रहने दें", "Back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    return unitValue;
                }
                composer17.skipToGroupEnd();
                return unitValue;
            // The first argument is cast to androidx.compose.foundation.lazy.a rather than
            // ComposeHost. Instead of text, the whole resolver goes to
            // OwnerComposables.lapsedBanner with a zero int.
            case 17:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    OwnerComposables.lapsedBanner(this.resources, composer18, 0);
                    return unitValue;
                }
                composer18.skipToGroupEnd();
                return unitValue;
            // Mark done label with the plain argument set.
            case 18:
                ComposeHost host18 = (ComposeHost) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                host18.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("पूरा करें", "Mark done"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    return unitValue;
                }
                composer19.skipToGroupEnd();
                return unitValue;
            // Close label with the plain argument set.
            case 19:
                ComposeHost host19 = (ComposeHost) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                host19.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("बंद करें", "Close"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    return unitValue;
                }
                composer20.skipToGroupEnd();
                return unitValue;
            // Count label with the plain argument set.
            case 20:
                ComposeHost host20 = (ComposeHost) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                host20.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("गिनें", "Count"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    return unitValue;
                }
                composer21.skipToGroupEnd();
                return unitValue;
            // No, keep it label with the plain argument set.
            case 21:
                ComposeHost host21 = (ComposeHost) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                host21.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("नहीं, काम रहे", "No, keep it"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    return unitValue;
                }
                composer22.skipToGroupEnd();
                return unitValue;
            // Approve cancel label with the plain argument set.
            case 22:
                ComposeHost host22 = (ComposeHost) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                host22.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("कैंसल मंज़ूर", "Approve cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    return unitValue;
                }
                composer23.skipToGroupEnd();
                return unitValue;
            // Cases 23 to 27 take the androidx.compose.foundation.lazy.a receiver like case 17.
            // They draw through OrderFormatUtils helpers, which receive only the resolved text,
            // the composer and 0.
            case 23:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    OrderFormatUtils.SimpleText(this.resources.resolve("अभी कोई स्टाफ नहीं", "No staff yet"), composer24, 0);
                    return unitValue;
                }
                composer24.skipToGroupEnd();
                return unitValue;
            // No requests message drawn with SimpleText.
            case 24:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    OrderFormatUtils.SimpleText(this.resources.resolve("कोई अर्ज़ी नहीं", "No requests"), composer25, 0);
                    return unitValue;
                }
                composer25.skipToGroupEnd();
                return unitValue;
            // The emoji sits inside both resolver texts, so either language shows it.
            case 25:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    OrderFormatUtils.SimpleText(this.resources.resolve("कुछ अटका नहीं 👍", "Nothing stuck 👍"), composer26, 0);
                    return unitValue;
                }
                composer26.skipToGroupEnd();
                return unitValue;
            // The only branch that uses SmallText rather than SimpleText.
            case 26:
                androidx.compose.foundation.lazy.a itemScope5 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                itemScope5.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    OrderFormatUtils.SmallText(this.resources.resolve("आज किसने क्या किया", "Who did what today"), composer27, 0);
                    return unitValue;
                }
                composer27.skipToGroupEnd();
                return unitValue;
            // Plan message drawn with SimpleText.
            case 27:
                androidx.compose.foundation.lazy.a itemScope6 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                itemScope6.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    OrderFormatUtils.SimpleText(this.resources.resolve("स्टाफ की रिपोर्ट इस प्लान में नहीं है", "Staff reports are not part of this plan"), composer28, 0);
                    return unitValue;
                }
                composer28.skipToGroupEnd();
                return unitValue;
            // Same text pair and arguments as case 6.
            case 28:
                ComposeHost host23 = (ComposeHost) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                host23.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("हाँ, कैंसल करें", "Yes, cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    return unitValue;
                }
                composer29.skipToGroupEnd();
                return unitValue;
            // Reached for index 29 and for any value outside 0 to 28. An unexpected index
            // therefore still renders the Back label rather than throwing.
            default:
                ComposeHost host24 = (ComposeHost) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                host24.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextComposable.show(this.resources.resolve("रहने दें", "Back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    return unitValue;
                }
                composer30.skipToGroupEnd();
                return unitValue;
        }
    }
}

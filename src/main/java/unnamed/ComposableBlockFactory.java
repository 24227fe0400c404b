/*
 * Supplies one small composable block per integer variant. invoke casts its two arguments to a
 * Composer and an int of change flags, asks the composer whether the block must run, and then
 * either emits a single text label or icon or tells the composer to skip to the end of the group.
 * The variant fixed at construction picks the block, so one class serves for thirty different
 * blocks. Variants 0 to 13 and 22 show literal English strings. Most later variants pass a Hindi
 * and an English string with the composer to OrderFormatUtils.localized and show what it returns.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlockFactory implements ComposableFunction {
    /**
     * Set once in the constructor and never changed, so an instance always draws the same block.
     * Values 0 to 28 pick a specific case. Any other value, negative ones included, reaches the
     * default branch.
     */
    public final int variant;

    /**
     * No range check is made here, so an unknown variant only shows up later as the default
     * branch's label.
     */
    public ComposableBlockFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.variant;
        // Fetched before the switch so every branch returns the same shared instance.
        Unit unitValue = Unit.INSTANCE;
        // Starts false and is set to true at most once, by the single branch that runs, so no
        // branch sees a value left by another. The default branch computes its own local z
        // instead.
        boolean z2 = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the low two flag bits matter. The value 2 in them leaves z2 false, and 0, 1
                // or 3 set it true. For example, intValue 6 has low bits 2 and gives false, while
                // intValue 7 has low bits 3 and gives true. Every later branch repeats this test.
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                // shouldExecute receives bit 0 of the flags and the result above. When it returns
                // false the branch draws nothing and calls skipToGroupEnd, so the group is
                // finished on either path.
                if (composer.shouldExecute(intValue & 1, z2)) {
                    // The label is a literal and does not go through localized, so it reads the
                    // same under every language setting. The style argument is null, unlike in
                    // variants 14, 20 and 23.
                    TextComposable.text("Shirt", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Variants 1 and 2 emit no content when shouldExecute returns true. They only call
            // skipToGroupEnd when it returns false.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                if (!composer2.shouldExecute(intValue2 & 1, z2)) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    z2 = true;
                }
                if (!composer3.shouldExecute(intValue3 & 1, z2)) {
                    composer3.skipToGroupEnd();
                }
                break;
            // Variants 3 to 13 follow variant 0's pattern exactly and differ only in the literal
            // text they pass.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    z2 = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z2)) {
                    TextComposable.text("Mobile / WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    z2 = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z2)) {
                    TextComposable.text("Address (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    z2 = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z2)) {
                    TextComposable.text("Search name or mobile", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Variants 6 and 9 show the same text but are separate branches, so editing the string
            // in one leaves the other unchanged.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    z2 = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z2)) {
                    TextComposable.text("Customer name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    z2 = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z2)) {
                    TextComposable.text("Customer phone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    z2 = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z2)) {
                    TextComposable.text("Order number (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    z2 = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z2)) {
                    TextComposable.text("Customer name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    z2 = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z2)) {
                    TextComposable.text("Payment History", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    z2 = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z2)) {
                    TextComposable.text("Delivered & Unpaid", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    z2 = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, z2)) {
                    TextComposable.text("Bills", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    z2 = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, z2)) {
                    // Variant 13 passes a full sentence as one literal, again without
                    // localization, using the same argument values as the short labels.
                    TextComposable.text("Signing out clears your encrypted session cookie and any pending local queue from this device.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    z2 = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, z2)) {
                    // From here on, labels go through OrderFormatUtils.localized, which takes the
                    // Hindi string, the English string and the composer, and its return value
                    // becomes the text. Variant 14 also puts ButtonDefaults.defaultTextStyle in
                    // the style slot, and the numbers after the composer differ from the unstyled
                    // calls. If the style is removed, change those numbers to match the unstyled
                    // form.
                    TextComposable.text(OrderFormatUtils.localized("मेरी नकद जमा", "My Cash Handover", composer15), null, 0L, 0L, ButtonDefaults.defaultTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 196608, 0, 131038);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    z2 = true;
                }
                if (composer16.shouldExecute(intValue16 & 1, z2)) {
                    // Unstyled localized labels pass 0 where the literal labels pass 6 in the
                    // argument after the composer. Copy the matching form when adding a variant.
                    TextComposable.text(OrderFormatUtils.localized("जमा की जाने वाली नकदी (₹)", "Cash Handing Over (₹)", composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    z2 = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, z2)) {
                    TextComposable.text(OrderFormatUtils.localized("नोट (कम नकदी देने पर ज़रूरी)", "Note (required if handing less)", composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    z2 = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, z2)) {
                    TextComposable.text(OrderFormatUtils.localized("जैसे, पेट्रोल के ₹50", "e.g., ₹50 fuel", composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) != 2) {
                    z2 = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, z2)) {
                    TextComposable.text(OrderFormatUtils.localized("सर्वर का पता", "Server Base URL", composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) != 2) {
                    z2 = true;
                }
                if (composer20.shouldExecute(intValue20 & 1, z2)) {
                    // Built once, then cached for later compositions
                    ImageVector imageVector = DeleteOutlineIconCache._deleteOutlineIcon;
                    // The shared static field is read once into a local. The path is built and
                    // stored only when the field is null, so later calls with variant 19 reuse the
                    // same ImageVector object.
                    if (imageVector == null) {
                        // Declares a 24 by 24 viewport named Outlined.DeleteOutline; the other
                        // constructor arguments are passed as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = Colors.defaultTint;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // The path starts at (6, 19) and the commands below are applied in order
                        // to one PathBuilder. Reordering them changes the drawn shape, because
                        // relative moves and curves depend on the current point.
                        PathBuilder pathBuilder = ExceptionFactory.startPath(6.0f, 19.0f);
                        pathBuilder.arcTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        // close ends the first subpath. The two helper calls then append more
                        // segments to the same builder before relativeMoveTo starts the next
                        // subpath.
                        pathBuilder.close();
                        ComposeUtils2.appendPathSegment(pathBuilder, 8.0f, 9.0f, 8.0f, 10.0f);
                        PathSegmentHelper.appendSegment(pathBuilder, 8.0f, 19.0f, 8.0f, 9.0f);
                        pathBuilder.relativeMoveTo(15.5f, 4.0f);
                        pathBuilder.relativeCurveTo(-1.0f, -1.0f);
                        pathBuilder.verticalLineTo(-5.0f);
                        pathBuilder.relativeCurveTo(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.verticalLineTo(-3.5f);
                        pathBuilder.close();
                        // Every node collected so far is added as one path filled with the black
                        // SolidColor. build has to come after this call, or the vector would hold
                        // no path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build returns, so an exception while building leaves
                        // the field null and the next call tries again.
                        DeleteOutlineIconCache._deleteOutlineIcon = imageVector;
                    }
                    // Passes "Remove queued item" as the icon's description along with the cached
                    // vector and Dimens.iconTint.
                    IconsKt.icon(imageVector, "Remove queued item", null, Dimens.iconTint, composer20, 3120, 4);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) != 2) {
                    z2 = true;
                }
                if (composer21.shouldExecute(intValue21 & 1, z2)) {
                    // Variant 20 uses the same styled form as variant 14, including its numbers
                    // after the composer.
                    TextComposable.text(OrderFormatUtils.localized("साइन आउट करें?", "Sign Out?", composer21), null, 0L, 0L, ButtonDefaults.defaultTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196608, 0, 131038);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) != 2) {
                    z2 = true;
                }
                if (composer22.shouldExecute(intValue22 & 1, z2)) {
                    // Variant 21 is a localized label. The short literal in variant 22 that
                    // follows is shown without translation, unlike the variants around it.
                    TextComposable.text(OrderFormatUtils.localized("रैक / हुक नंबर (चाहें तो)", "Rack / hook (optional)", composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) != 2) {
                    z2 = true;
                }
                if (composer23.shouldExecute(intValue23 & 1, z2)) {
                    TextComposable.text("A3", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) != 2) {
                    z2 = true;
                }
                if (composer24.shouldExecute(intValue24 & 1, z2)) {
                    // Styled the same way as variants 14 and 20.
                    TextComposable.text(OrderFormatUtils.localized("रैक / हुक नंबर", "Rack / hook number", composer24), null, 0L, 0L, ButtonDefaults.defaultTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196608, 0, 131038);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) != 2) {
                    z2 = true;
                }
                if (composer25.shouldExecute(intValue25 & 1, z2)) {
                    TextComposable.text(OrderFormatUtils.localized("AI कॉल पर पूरी स्क्रीन", "Full-screen AI calls", composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) != 2) {
                    z2 = true;
                }
                if (composer26.shouldExecute(intValue26 & 1, z2)) {
                    // Both strings contain escaped double quotes around Allow, and those quotes
                    // are part of the displayed text.
                    TextComposable.text(OrderFormatUtils.localized("काम लेट होने पर Fresh Press AI फ़ोन की तरह कॉल करता है। फ़ोन लॉक हो तब भी कॉल की स्क्रीन खुले, इसके लिए अगली स्क्रीन पर Fresh Press के लिए \"Allow\" चालू करें।", "When work runs late, Fresh Press AI rings like a phone call. To show the call screen even when the phone is locked, switch \"Allow\" on for Fresh Press on the next screen.", composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) != 2) {
                    z2 = true;
                }
                if (composer27.shouldExecute(intValue27 & 1, z2)) {
                    TextComposable.text(OrderFormatUtils.localized("बिल के निर्देश", "Bill instruction", composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if ((intValue28 & 3) != 2) {
                    z2 = true;
                }
                if (composer28.shouldExecute(intValue28 & 1, z2)) {
                    TextComposable.text(OrderFormatUtils.localized("लोकेशन सत्यापित करें?", "Verify location?", composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if ((intValue29 & 3) != 2) {
                    z2 = true;
                }
                if (composer29.shouldExecute(intValue29 & 1, z2)) {
                    // Like variants 24 to 27, this sentence-length text uses the unstyled
                    // localized form.
                    TextComposable.text(OrderFormatUtils.localized("ग्राहक की सहमति से दरवाज़े पर GPS पिन सेव करें।", "Confirm the customer agreed to save the GPS pin at their door.", composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                // The default branch runs for every variant outside 0 to 28. It writes the same
                // flag test into its own local z with an explicit else, which gives the same
                // result as the z2 form.
                if ((intValue30 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer30.shouldExecute(intValue30 & 1, z)) {
                    TextComposable.text(OrderFormatUtils.localized("लोकेशन हटाएँ?", "Remove location?", composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Always the same shared UnitValue instance, whether a branch drew content or skipped.
        return unitValue;
    }
}

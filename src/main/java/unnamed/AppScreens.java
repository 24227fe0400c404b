/*
 * Builds the Jetpack Compose screens of an app's entry flow: a splash, a login and signup page
 * with plan choice, a one-time-code step, a subscription sheet, a network error card and an
 * access-blocked notice, plus the status line, plan card, option chip and labelled field they
 * reuse. Every composable here has the same shape: it folds its arguments into a dirty bitmask
 * with one three-bit slot per argument, skips its body when the mask shows no change, otherwise
 * opens nested layout nodes in a fixed order, and finally hands the scope from u() an object
 * holding its arguments. Local values such as form fields are read from composer.M() and are built
 * and passed to h0 only when M() returned sb0.a or a tracked input changed. LoginScreen is the
 * hub: it narrows the plans, picks one, validates the form and feeds all of it to the card
 * content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * All members are static, so the class only groups the screens with their shared colours and the
 * built-in plan list. The colour fields hold values from mh6.c applied to fixed constants;
 * SplashScreen uses the first three as gradient stops in start, middle, end order.
 */
public abstract class AppScreens {
    public static final long SplashColorStart = mh6.c(4291296225L);
    public static final long SplashColorMiddle = mh6.c(4290175475L);
    public static final long SplashColorEnd = mh6.c(4287804159L);
    /**
     * BrandTitleColor tints the brand title on both LoginScreen and SplashScreen, and also colours
     * the splash spinner.
     */
    public static final long BrandTitleColor = mh6.c(4281021788L);
    // Plans shown when the caller passes none.
    public static final List plans = CollectionsKt.listOf(new PublicPlan[]{new PublicPlan(30, "solo_lite", "Solo Lite",
            "Bills and dues on your phone, no AI", true),
            new PublicPlan(30, "solo", "Solo Starter", "Replace the paper register and bill book", true),
            new PublicPlan(30, "solo_pro", "Solo Pro", "Billing plus customer follow-up", true),
            new PublicPlan(14, "pro", "Premium", "For a busy, growing shop", false),
            new PublicPlan(14, "growth", "Business", "For chains with 2\u20133 outlets", false)});

    /**
     * Centred notice with a badge icon, title, message, hint, a full-width primary button and,
     * only when onSecondary is non-null, a secondary action. Tracked slots: message 16/32,
     * onPrimary 8192/16384, onSecondary 65536/131072, modifier 524288/1048576; the higher value is
     * chosen when the composer's check reports a change. onPrimary must be non-null, onSecondary
     * may be null.
     */
    public static final void AccessBlockedScreen(String title, String message, String hint, String primaryLabel,
            Action onPrimary, Action onSecondary, qd2 modifier, Composer composer, int changed) {
        // getClass() serves as a null check: a null onPrimary throws before anything is composed.
        onPrimary.getClass();
        composer.Z(-198642479);
        // message is checked only when the caller's changed has no bits in 0x30; otherwise the
        // caller's bits for that slot are kept as they are.
        int partial = ((changed & 0x30) == 0 ? changed | (composer.h(message) ? 32 : 16) : changed)
                | (composer.j(onPrimary) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0 ? partial | (composer.j(onSecondary) ? 131072 : 65536) : partial)
                | (composer.h(modifier) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and bits 1, 4, 7, 10, 13, 16 and 19; 599186 is 0x92492, the same
        // bits without bit 0. The test passed to P is therefore false only when bit 0 is clear and
        // every one of those slot bits is set, e.g. message, onPrimary, onSecondary and modifier
        // all took their lower values (16, 8192, 65536, 524288); then the else branch calls S and
        // nothing is emitted.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            fs center = m60.Q;
            // Built on top of the caller's modifier, so whatever it sets stays in front of the
            // fill element, the 24 passed to layout.a.m and the 'access_blocked' string attached
            // through ui.platform.a.a.
            qd2 rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(modifier.d(androidx.compose.foundation.layout.d.c),
                    24.0F), "access_blocked");
            o82 rootPolicy = av.d(center, false);
            int rootHash = composer.P;
            tx3 rootLocals = composer.n();
            qd2 rootNodeModifier = ci6.e(composer, rootModifier);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            // Every node in this file follows this sequence: b0, then m with nodeFactory when O is
            // true or k0 otherwise, then the four setters for measure policy, locals, hash and
            // modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, rootPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, rootLocals);
            nb0 setHash = ob0.g;
            // The hash setter runs only when O is true or the value read by M() differs from
            // rootHash, so an unchanged hash costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                ny.p(rootHash, composer, rootHash, setHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, rootNodeModifier);
            ds centerHorizontally = m60.Z;
            a80 columnPolicy = y70.a(new sj(12.0F, za.X), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            tx3 columnLocals = composer.n();
            nd2 emptyModifier = nd2.a;
            qd2 columnNodeModifier = ci6.e(composer, emptyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            rs5.c(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ny.p(columnHash, composer, columnHash, setHash);
            }
            rs5.c(composer, setModifier, columnNodeModifier);
            // The badge modifier chains size 84 from layout.d.n, the ce4.a(26) shape through
            // eh6.b, and Dimens.badgeBackground with h94.a as the last step.
            qd2 badgeModifier = androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.n(emptyModifier, 84.0F),
                    ce4.a(26.0F)), Dimens.badgeBackground, h94.a);
            o82 badgePolicy = av.d(center, false);
            int badgeHash = composer.P;
            tx3 badgeLocals = composer.n();
            qd2 badgeNodeModifier = ci6.e(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, badgePolicy);
            rs5.c(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), badgeHash)) {
                ny.p(badgeHash, composer, badgeHash, setHash);
            }
            rs5.c(composer, setModifier, badgeNodeModifier);
            ek1 icon;
            // Only a title accepted by ex4.o against 'No internet' takes this branch; every other
            // title gets the icon returned by t26.a(). The path commands below are fixed
            // coordinates inside the 24 by 24 viewport given to dk1.
            if (ex4.o(title, "No internet", false)) {
                // Builds the WifiOff vector once and caches it.
                icon = bu5.c;
                // A null bu5.c means no earlier call built the vector; the assignment at the end
                // of this block lets every later call skip straight to drawing.
                if (icon == null) {
                    dk1 builder = new dk1("Outlined.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = jg5.a;
                    qq4 fill = new qq4(l70.b);
                    tv3 path = ny.g(21.0F, 11.0F, 2.0F, -2.0F);
                    path.d(-3.73F, -3.73F, -8.87F, -5.15F, -13.7F, -4.31F);
                    path.i(2.58F, 2.58F);
                    path.d(3.3F, -0.02F, 6.61F, 1.22F, 9.12F, 3.73F);
                    path.a();
                    path.j(19.0F, 13.0F);
                    path.d(-1.08F, -1.08F, -2.36F, -1.85F, -3.72F, -2.33F);
                    path.i(3.02F, 3.02F);
                    path.i(0.7F, -0.69F);
                    path.a();
                    path.j(9.0F, 17.0F);
                    path.i(3.0F, 3.0F);
                    path.i(3.0F, -3.0F);
                    path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    ny.q(path, 3.41F, 1.64F, 2.0F, 3.05F);
                    path.h(5.05F, 6.1F);
                    path.c(3.59F, 6.83F, 2.22F, 7.79F, 1.0F, 9.0F);
                    path.i(2.0F, 2.0F);
                    path.d(1.23F, -1.23F, 2.65F, -2.16F, 4.17F, -2.78F);
                    path.i(2.24F, 2.24F);
                    path.c(7.79F, 10.89F, 6.27F, 11.74F, 5.0F, 13.0F);
                    path.i(2.0F, 2.0F);
                    path.d(1.35F, -1.35F, 3.11F, -2.04F, 4.89F, -2.06F);
                    path.i(7.08F, 7.08F);
                    path.i(1.41F, -1.41F);
                    path.h(3.41F, 1.64F);
                    path.a();
                    // All segments collected in path.a are added to the builder as one path with
                    // the fill from l70.b before builder.b() produces the vector.
                    dk1.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    bu5.c = icon;
                }
            } else {
                icon = t26.a();
            }
            long iconTint = l70.c;
            // The chosen icon is drawn at size 40 with tint l70.c and a null second argument.
            ui1.a(icon, null, androidx.compose.foundation.layout.d.n(emptyModifier, 40.0F), iconTint, composer, 3504, 0);
            // Each b0 in this file is matched by a later q(true); this one ends the badge box, so
            // the texts that follow become children of the column rather than of the badge.
            composer.q(true);
            wv4 typography = tc5.a;
            // Title, message and hint take styles f, j and k from the typography in tc5.a and all
            // use x45(3) alignment; only the hint uses Dimens.textSecondary, and only the title
            // gets weight z71.Q.
            q75 titleStyle = ((sc5) composer.l(typography)).f;
            long textColor = Dimens.textPrimary;
            y65.b(title, null, textColor, 0L, z71.Q, null, 0L, null, new x45(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    196998, 0, 64986);
            q75 messageStyle = ((sc5) composer.l(typography)).j;
            // dirty >> 3 & 0xe moves message's slot (bits 4 to 6) into the low slot for y65.b's
            // first argument, so the text call reuses this method's change result; e.g. a changed
            // message puts 32 in dirty, which becomes 4. 0x180 is ORed in as well.
            y65.b(message, null, textColor, 0L, null, null, 0L, null, new x45(3), 0L, 0, false, 0, 0, messageStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 65018);
            q75 hintStyle = ((sc5) composer.l(typography)).k;
            y65.b(hint, null, Dimens.textSecondary, 0L, null, null, 0L, null, new x45(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 390, 0, 65018);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0F));
            // dirty >> 9 & 0x70 moves onPrimary's slot (bits 13 to 15) into bits 4 to 6 for
            // PrimaryButton's second parameter, e.g. 16384 becomes 32. The button gets full width
            // through layout.d.d with 1.0 and the string 'access_blocked_primary'.
            ComposeComponentsKt.PrimaryButton(primaryLabel, onPrimary,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                    "access_blocked_primary"), false, false, 0.0F, composer, 0x186 | dirty >> 9 & 0x70, 56);
            // A null onSecondary means no secondary action is emitted; both branches still call Y,
            // each with its own key, before the shared q(false).
            if (onSecondary != null) {
                composer.Y(-192972191);
                // dirty >> 15 & 0xe moves onSecondary's slot (bits 16 to 18) down to bits 1 to 3,
                // so 131072 becomes 4.
                t96.d(onSecondary, null, false, null, null, null, AppScreenSlots.accessBlockedSecondaryLabel, composer, dirty >> 15 & 0xe | 0x30000000, 510);
            } else {
                composer.Y(-245124235);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // Whether the body ran or was skipped, the scope from u(), when non-null, receives an ql
        // holding every argument and the caller's original changed value rather than dirty.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ql(title, message, hint, primaryLabel, onPrimary, onSecondary, modifier, changed);
        }
    }

    /**
     * Dialog for changing the password (forced when mandatory). dismissible is !mandatory, and
     * both dismiss handlers, al and cl, receive mandatory and loading alongside onDismiss. Five
     * local values are set up first (current, new and repeated password, their visibility, a
     * local error), each from its own initializer, and then handed to the content lambdas given
     * to ut5.a. Slots: mandatory 2/4, loading 16/32, onDismiss 128/256, onPay (saves current and
     * new password) 1024/2048, email (the server's error) 8192/16384. onDismiss and onPay must be
     * non-null.
     */
    public static final void PasswordDialog(boolean mandatory, boolean loading, Action onDismiss, ComposableFunction onPay, String email,
            zb0 composer, int changed) {
        onDismiss.getClass();
        onPay.getClass();
        composer.Z(-321535732);
        // Only mandatory's and onDismiss's checks are gated by the caller's bits (6 and 0x180);
        // loading, onPay and email are checked on every call.
        int partial = ((changed & 6) == 0 ? (composer.i(mandatory) ? 4 : 2) | changed : changed)
                | (composer.i(loading) ? 32 : 16);
        int partial1 = ((changed & 0x180) == 0 ? partial | (composer.j(onDismiss) ? 256 : 128) : partial)
                | (composer.j(onPay) ? 2048 : 1024);
        String fallbackEmail = email;
        int dirty = partial1 | (composer.h(email) ? 16384 : 8192);
        // 0x2493 covers bit 0 and bits 1, 4, 7, 10 and 13; 9362 is the same without bit 0, so the
        // body is skipped only when all five arguments took their lower values and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            // Each local value follows the same steps: read composer.M(), and only when it equals
            // sb0.a build the initializer and pass it to h0; xh6.d then receives an empty input
            // array with that initializer, and its result is cast to bg2.
            Object firstInit = composer.M();
            re2 empty = sb0.a;
            if (firstInit == empty) {
                firstInit = new kl(2);
                composer.h0(firstInit);
            }
            // kl(2), kl(3) and kl(4) give three separate initializers for the three states passed
            // to both bl and dm.
            bg2 firstInput = (bg2) xh6.d(noInputs, null, (Action) firstInit, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            Object secondInit = composer.M();
            if (secondInit == empty) {
                secondInit = new kl(3);
                composer.h0(secondInit);
            }
            bg2 secondInput = (bg2) xh6.d(noInputs1, null, (Action) secondInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object thirdInit = composer.M();
            if (thirdInit == empty) {
                thirdInit = new kl(4);
                composer.h0(thirdInit);
            }
            bg2 thirdInput = (bg2) xh6.d(noInputs2, null, (Action) thirdInit, composer, 0, 6);
            Object[] noInputs3 = new Object[0];
            Object visibleInit = composer.M();
            if (visibleInit == empty) {
                visibleInit = new kl(5);
                composer.h0(visibleInit);
            }
            // passwordVisible drives both the transformation chosen below and the toggle content
            // built from zk.
            bg2 passwordVisible = (bg2) xh6.d(noInputs3, null, (Action) visibleInit, composer, 0, 6);
            Object[] noInputs4 = new Object[0];
            Object emailInit = composer.M();
            if (emailInit == empty) {
                emailInit = new SavedStateInit(24);
                composer.h0(emailInit);
            }
            bg2 editedEmail = (bg2) xh6.d(noInputs4, null, (Action) emailInit, composer, 0, 6);
            String edited = (String) editedEmail.getValue();
            // Only a null edited value falls back to the email argument; e.g. editedEmail null
            // with email 'a@b' shows 'a@b', while editedEmail 'new@x' shows 'new@x' whatever email
            // holds.
            String shownEmail = edited == null ? fallbackEmail : edited;
            // When passwordVisible is true the shared nk6.U is used; otherwise a new qv3 is built
            // on every run of the body, so the object differs between runs.
            pi5 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? nk6.U : new qv3();
            ja0 visibilityToggle = yh6.c(-1604606797, new ContentLambda8(passwordVisible, 0), composer);
            boolean dismissible = !mandatory;
            // Rebuild flag for the dismiss lambda: each term is 1 when that argument's slot holds
            // its higher value, namely loading (bits 4 to 6 equal 32), mandatory (bits 1 to 3
            // equal 4) or onDismiss (bits 7 to 9 equal 256). Example: only loading changed gives
            // dirty & 0x70 == 32, so a new al capturing the new loading is stored.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onDismissRequest = composer.M();
            if (dismissChanged != 0 || onDismissRequest == empty) {
                onDismissRequest = new al(0, onDismiss, mandatory, loading);
                composer.h0(onDismissRequest);
            }
            // The dismiss request and cl get mandatory and loading; bl gets loading, the three
            // field states, editedEmail and onPay; dm gets the form's state, the toggle, the
            // chosen transformation and shownEmail. dismissible is passed separately as well.
            ut5.a((Action) onDismissRequest,
                    yh6.c(-798283128, new bl(loading, firstInput, secondInput, editedEmail, thirdInput, onPay), composer),
                    null, yh6.c(-1721450554, new cl(0, onDismiss, mandatory, loading), composer),
                    yh6.c(-35550619, new dl(0, mandatory), composer),
                    yh6.c(1650349316, new ComposeScreenLambda4(mandatory, loading, firstInput, editedEmail, visibilityToggle,
                    passwordTransformation, secondInput, thirdInput, shownEmail), composer),
                    dismissible, false, composer, 224304, 132);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The recall object mm keeps the caller's email, not shownEmail, so an edited value
            // lives only in editedEmail.
            scope.d = new mm(mandatory, loading, onDismiss, onPay, email, changed);
        }
    }

    /**
     * Login and signup entry page. It reads its local state, narrows the plan list, picks a
     * selected plan, computes formValid, builds the submit lambda and the resend countdown, then
     * draws a gradient page with logo, brand title, an optional error banner and a card whose
     * content il receives all of that. OTP progress arrives through otpFlowState, which may be
     * null. The body sits in a try block whose catch passes any Throwable to sneakyThrow, so it
     * leaves the method as it was thrown.
     */
    public static final void LoginScreen(String fallbackError, String error, boolean busy, OtpFlowState otpFlowState,
            ValueCallback onPhoneChange, ValueCallback onEmailChange, Action onPrimaryAction, ValueCallback onOtpChange, Action onSecondaryAction,
            qd2 modifier, QuadFunction onSignup, List availablePlans, Action onInvalidInput, Composer composer, int changed) {
        try {
            onPhoneChange.getClass();
            onEmailChange.getClass();
            onPrimaryAction.getClass();
            onOtpChange.getClass();
            onSecondaryAction.getClass();
            composer.Z(1106244467);
            // No caller bits gate these checks: every argument is compared on every call.
            // 0x30000000 fills modifier's slot (bits 28 to 30) with a fixed value, so modifier
            // never counts as changed.
            int partial = changed | (composer.h(fallbackError) ? 4 : 2) | (composer.h(error) ? 32 : 16);
            int dirty = partial | (composer.i(busy) ? 256 : 128) | (composer.j(otpFlowState) ? 2048 : 1024)
                    | (composer.j(onPhoneChange) ? 16384 : 8192) | (composer.j(onEmailChange) ? 131072 : 65536)
                    | (composer.j(onPrimaryAction) ? 1048576 : 524288) | (composer.j(onOtpChange) ? 8388608 : 4194304)
                    | (composer.j(onSecondaryAction) ? 67108864 : 33554432) | 0x30000000;
            // dirty1 holds the three arguments that do not fit in dirty: onSignup 2/4,
            // availablePlans 16/32, onInvalidInput 128/256. Its bit 0 is never set.
            int dirty1 = (composer.j(onSignup) ? 4 : 2) | (composer.j(availablePlans) ? 32 : 16)
                    | (composer.j(onInvalidInput) ? 256 : 128);
            qd2 resolvedModifier;
            // The body is skipped only when both masks show no change: dirty & 0x12492493 must
            // equal 306783378 (0x12492492), and dirty1 & 0x93 must equal 146, i.e. onSignup,
            // availablePlans and onInvalidInput all took their lower values 2, 16 and 128.
            if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
                Object[] noInputs = new Object[0];
                // Phone, code, name and shop states and the Boolean error trigger come from SavedStateInit
                // initializers 25 to 29, and the team flag from kl(0); each is built only when M()
                // returns sb0.a.
                Object phoneInit = composer.M();
                re2 empty = sb0.a;
                if (phoneInit == empty) {
                    phoneInit = new SavedStateInit(25);
                    composer.h0(phoneInit);
                }
                bg2 phoneState = (bg2) xh6.d(noInputs, null, (Action) phoneInit, composer, 0, 6);
                Object[] noInputs1 = new Object[0];
                Object codeInit = composer.M();
                if (codeInit == empty) {
                    codeInit = new SavedStateInit(26);
                    composer.h0(codeInit);
                }
                bg2 codeState = (bg2) xh6.d(noInputs1, null, (Action) codeInit, composer, 0, 6);
                Object[] noInputs2 = new Object[0];
                Object triggerInit = composer.M();
                if (triggerInit == empty) {
                    triggerInit = new SavedStateInit(27);
                    composer.h0(triggerInit);
                }
                bg2 errorTrigger = (bg2) xh6.d(noInputs2, null, (Action) triggerInit, composer, 0, 6);
                Object[] noInputs3 = new Object[0];
                Object nameInit = composer.M();
                if (nameInit == empty) {
                    nameInit = new SavedStateInit(28);
                    composer.h0(nameInit);
                }
                bg2 nameState = (bg2) xh6.d(noInputs3, null, (Action) nameInit, composer, 0, 6);
                Object[] noInputs4 = new Object[0];
                Object shopInit = composer.M();
                if (shopInit == empty) {
                    shopInit = new SavedStateInit(29);
                    composer.h0(shopInit);
                }
                bg2 shopState = (bg2) xh6.d(noInputs4, null, (Action) shopInit, composer, 0, 6);
                Object[] noInputs5 = new Object[0];
                Object teamInit = composer.M();
                if (teamInit == empty) {
                    teamInit = new kl(0);
                    composer.h0(teamInit);
                }
                bg2 teamPlansState = (bg2) xh6.d(noInputs5, null, (Action) teamInit, composer, 0, 6);
                List shownPlans;
                // An empty availablePlans is replaced by the five built-in plans, so shownPlans is
                // never empty from here on.
                if (availablePlans.isEmpty()) {
                    shownPlans = AppScreens.plans;
                } else {
                    shownPlans = availablePlans;
                }
                // Keep the plans of the chosen tier; fall back to the full list when none match.
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = shownPlans.iterator();
                while (iterator.hasNext()) {
                    Object plan = iterator.next();
                    // A plan survives when its solo flag differs from teamPlansState: with the
                    // flag false only plans whose solo is true are kept, with it true only those
                    // whose solo is false.
                    if (((PublicPlan) plan).solo != ((Boolean) teamPlansState.getValue()).booleanValue()) {
                        filtered.add(plan);
                    }
                }
                // Replacing only with a non-empty result keeps shownPlans non-empty, so the e70.x
                // fallback below is never handed an empty list.
                if (!filtered.isEmpty()) {
                    shownPlans = filtered;
                }
                Object[] noInputs6 = new Object[0];
                Object planIdInit = composer.M();
                if (planIdInit == empty) {
                    planIdInit = new kl(1);
                    composer.h0(planIdInit);
                }
                // selectedPlanIdState, from kl(1), stores just an id; the plan object is looked up
                // in the current shownPlans on every run, so an id from a list no longer shown
                // simply finds no match.
                bg2 selectedPlanIdState = (bg2) xh6.d(noInputs6, null, (Action) planIdInit, composer, 0, 6);
                Iterator planIterator = shownPlans.iterator();
                Object match;
                // Linear search for the first plan whose id io1.c finds equal to the stored id;
                // when the iterator runs out, match is set to null and the loop breaks.
                do {
                    if (!planIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = planIterator.next();
                } while (!Intrinsics.areEqual(((PublicPlan) match).code, (String) selectedPlanIdState.getValue()));
                PublicPlan selectedPlan = (PublicPlan) match;
                // Fallback order: the stored id, then the plan with id 'solo_pro', then e70.x of
                // shownPlans. Example: plans 'pro' and 'growth' shown with stored id 'solo' give
                // no match and no 'solo_pro', so e70.x picks from those two.
                if (selectedPlan == null) {
                    Iterator fallbackIterator = shownPlans.iterator();
                    Object fallback;
                    do {
                        if (!fallbackIterator.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = fallbackIterator.next();
                    } while (!Intrinsics.areEqual(((PublicPlan) fallback).code, "solo_pro"));
                    selectedPlan = (PublicPlan) fallback;
                    if (selectedPlan == null) {
                        selectedPlan = (PublicPlan) CollectionsKt.first(shownPlans);
                    }
                }
                Boolean trigger = ((Boolean) errorTrigger.getValue()).booleanValue();
                // The qm effect holds onInvalidInput and errorTrigger and runs under the trigger's
                // current value through n06.c; it is rebuilt when onInvalidInput's slot in dirty1
                // is 256 or the check on errorTrigger reports a change.
                boolean triggerChanged = (dirty1 & 0x380) == 256 | composer.h(errorTrigger);
                Object triggerEffect = composer.M();
                if (triggerChanged || triggerEffect == empty) {
                    triggerEffect = new qm(onInvalidInput, errorTrigger, null, 0);
                    composer.h0(triggerEffect);
                }
                n06.c(composer, (ComposableFunction) triggerEffect, trigger);
                boolean formValid;
                // Valid needs ou.c of both name and shop to be at least 2 and the phone to contain
                // at least 10 characters that Character.isDigit accepts; every other character is
                // ignored. Example: '+91 98765-43210' has 12 digits and passes, '98765 4321' has 9
                // and fails.
                if (ou.c((String) nameState.getValue()) >= 2 && ou.c((String) shopState.getValue()) >= 2) {
                    String phone = (String) phoneState.getValue();
                    StringBuilder digits = new StringBuilder();
                    int length = phone.length();
                    for (int index = 0; index < length; index++) {
                        char ch = phone.charAt(index);
                        if (Character.isDigit(ch)) {
                            ((Appendable) digits).append(ch);
                        }
                    }
                    if (digits.toString().length() >= 10) {
                        formValid = true;
                    } else {
                        formValid = false;
                    }
                } else {
                    formValid = false;
                }
                // The submit lambda ll is rebuilt when onPhoneChange's slot is 16384, onSignup's
                // slot in dirty1 is 4, or errorTrigger, a form state or selectedPlan reports a
                // change, so it captures the plan chosen on this run.
                boolean submitChanged = (dirty & 0xe000) == 16384
                        | (composer.h(errorTrigger) | (dirty1 & 0xe) == 4 | composer.h(nameState) | composer.h(shopState)
                        | composer.h(phoneState) | composer.h(selectedPlan));
                Object submit = composer.M();
                if (submitChanged || submit == empty) {
                    ll signup = new ll(onSignup, selectedPlan, onPhoneChange, errorTrigger, nameState, shopState,
                            phoneState);
                    composer.h0(signup);
                    submit = signup;
                }
                Action onSubmit = (Action) submit;
                // localController is read through composer.l with nc0.i and is only forwarded to
                // il.
                l61 localController = (l61) composer.l(nc0.i);
                // requestedAt and cooldown are boxed so a null otpFlowState yields null keys
                // instead of a default number; the countdown holder below is replaced whenever
                // either key changes.
                Long requestedAt = otpFlowState != null ? Long.valueOf(otpFlowState.sentAtMillis) : null;
                Integer cooldown = otpFlowState != null ? Integer.valueOf(otpFlowState.resendAfterSeconds) : null;
                boolean countdownKeysChanged = composer.h(requestedAt) | composer.h(cooldown);
                Object countdownValue = composer.M();
                if (countdownKeysChanged || countdownValue == empty) {
                    // A fresh iv3 starts at resendCooldownSeconds, or 0 when there is no OTP flow.
                    // Example: a new request with cooldown 30 changes requestedAt, so iv3(30)
                    // replaces the previous holder.
                    int initialSeconds = otpFlowState != null ? otpFlowState.resendAfterSeconds : 0;
                    countdownValue = new iv3(initialSeconds);
                    composer.h0(countdownValue);
                }
                iv3 countdown = (iv3) countdownValue;
                Long effectRequestedAt = otpFlowState != null ? Long.valueOf(otpFlowState.sentAtMillis) : null;
                Integer effectCooldown = otpFlowState != null ? Integer.valueOf(otpFlowState.resendAfterSeconds) : null;
                // The ResendCountdown effect gets otpFlowState, codeState and the countdown and runs under the
                // same two keys through n06.d; it is rebuilt when otpFlowState, codeState or the
                // countdown holder reports a change.
                boolean effectChanged = composer.j(otpFlowState) | composer.h(codeState) | composer.h(countdown);
                Object countdownEffect = composer.M();
                if (effectChanged || countdownEffect == empty) {
                    ResendCountdown effect = new ResendCountdown(otpFlowState, codeState, countdown, null, 6);
                    composer.h0(effect);
                    countdownEffect = effect;
                }
                n06.d(effectRequestedAt, effectCooldown, (ComposableFunction) countdownEffect, composer);
                ds centerHorizontally = m60.Z;
                FillElement fillMax = androidx.compose.foundation.layout.d.c;
                // Three gradient stops: primaryTint once, then background twice, passed to md2.j
                // as a list.
                l70[] gradientColors = new l70[3];
                long topColor = Dimens.primaryTint;
                gradientColors[0] = new l70(topColor);
                long backgroundColor = Dimens.background;
                gradientColors[1] = new l70(backgroundColor);
                gradientColors[2] = new l70(backgroundColor);
                // Page chain: the fill element, the gradient, qz5.f, sj6.f with the value from
                // sj6.e(composer) and true, then 20 and 18 through layout.a.n.
                qd2 screenModifier = androidx.compose.foundation.layout.a.n(sj6.f(qz5.f(androidx.compose.foundation.a.a(fillMax,
                        md2.j(CollectionsKt.listOf(gradientColors)))), sj6.e(composer), true), 20.0F, 18.0F);
                a80 screenPolicy = y70.a(uj.e, centerHorizontally, composer, 54);
                int screenHash = composer.P;
                tx3 screenLocals = composer.n();
                qd2 screenNodeModifier = ci6.e(composer, screenModifier);
                pb0.h.getClass();
                mc0 nodeFactory = ob0.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                nb0 setMeasurePolicy = ob0.f;
                rs5.c(composer, setMeasurePolicy, screenPolicy);
                nb0 setLocals = ob0.e;
                rs5.c(composer, setLocals, screenLocals);
                nb0 setHash = ob0.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), screenHash)) {
                    ny.p(screenHash, composer, screenHash, setHash);
                }
                nb0 setModifier = ob0.d;
                rs5.c(composer, setModifier, screenNodeModifier);
                nd2 emptyModifier = nd2.a;
                // The content column gets full width and 440 as a bound through layout.d.s, so on
                // wide screens it stays narrower than the page.
                qd2 contentModifier = androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), 0.0F,
                        440.0F, 1);
                a80 contentPolicy = y70.a(uj.c, centerHorizontally, composer, 48);
                int contentHash = composer.P;
                tx3 contentLocals = composer.n();
                qd2 contentNodeModifier = ci6.e(composer, contentModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, contentPolicy);
                rs5.c(composer, setLocals, contentLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                    ny.p(contentHash, composer, contentHash, setHash);
                }
                rs5.c(composer, setModifier, contentNodeModifier);
                lu3 logo = LogoHelper.logoPainter(composer);
                qd2 logoSize = androidx.compose.foundation.layout.d.n(emptyModifier, 104.0F);
                be4 circle = ce4.a;
                // The logo is sized 104, passed through pk6.y with 8 and the circle shape, clipped
                // to the same circle and given the string 'login_brand_logo'.
                to2.a(logo, "Example Shop Suite Logo",
                        androidx.compose.ui.platform.a.a(eh6.b(pk6.y(logoSize, 8.0F, circle, 24), circle), "login_brand_logo"), null,
                        ef0.b, 0.0F, composer, 24624, 104);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 10.0F));
                q75 brandStyle = ((sc5) composer.l(tc5.a)).g;
                z71 brandWeight = z71.Q;
                qd2 brandTitleModifier = androidx.compose.ui.platform.a.a(emptyModifier, "login_brand_title");
                x45 brandAlign = new x45(3);
                // The brand title uses BrandTitleColor, style g and x45(3) alignment, and carries
                // 'login_brand_title'.
                y65.b("Example Shop Suite", brandTitleModifier, BrandTitleColor, 0L, brandWeight, null, 0L, null, brandAlign,
                        0L, 0, false, 0, 0, brandStyle, composer, 197046, 0, 64984);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 16.0F));
                String bannerMessage;
                // Banner text: a flow with an empty requestId hides the banner even when error or
                // fallbackError is set; a flow with a non-null error shows that error; otherwise
                // error wins over fallbackError. The assignment inside the condition stores a
                // non-null flow error and skips the inner block. Example: flow with requestId 'r1'
                // and error 'Wrong code' shows 'Wrong code'; no flow, error null and fallbackError
                // 'Offline' shows 'Offline'.
                if (otpFlowState != null && otpFlowState.maskedPhone.isEmpty()) {
                    bannerMessage = null;
                } else if (otpFlowState == null || (bannerMessage = otpFlowState.error) == null) {
                    if (error == null) {
                        bannerMessage = fallbackError;
                    } else {
                        bannerMessage = error;
                    }
                }
                // Only a non-null message that xw4.B rejects gets the banner: a full-width
                // ce4.a(14) surface in Dimens.errorContainer with a border of width 1 using
                // Dimens.error at 0.35 through l70.b, carrying 'login_error_banner'.
                // hl(bannerMessage, 0) renders the text and a 12 spacer follows.
                if (bannerMessage != null && !StringsKt.isBlank(bannerMessage)) {
                    composer.Y(-57307851);
                    long bannerColor = Dimens.errorContainer;
                    ru bannerBorder = f96.a(1.0F, l70.b(0.35F, Dimens.error));
                    be4 bannerShape = ce4.a(14.0F);
                    hz4.a(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F),
                            "login_error_banner"), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                            yh6.c(340805653, new hl(bannerMessage, 0), composer), composer, 14156166, 56);
                    ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 12.0F));
                } else {
                    composer.Y(-70008861);
                }
                composer.q(false);
                long cardColor = Dimens.surface;
                be4 cardShape = ce4.a(22.0F);
                ru cardBorder = f96.a(1.0F, Dimens.border);
                qd2 cardWidth = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                // The trigger's current value drives Motion.animateOnTrigger on the card;
                // getClass() throws if the state ever holds null.
                Boolean triggerValue = (Boolean) errorTrigger.getValue();
                triggerValue.getClass();
                // il receives every value computed above, including formValid, onSubmit, the
                // countdown, shownPlans and selectedPlan, together with teamPlansState and
                // selectedPlanIdState themselves.
                hz4.a(Motion.animateOnTrigger(cardWidth, triggerValue, composer, 390, 4), cardShape, cardColor, 0L, 0.0F,
                        3.0F, cardBorder,
                        yh6.c(-605543110,
                        new LoginStepContent(otpFlowState, codeState, onSecondaryAction, localController, onEmailChange, onPrimaryAction,
                        nameState, shopState, busy, errorTrigger, formValid, phoneState, onSubmit, onOtpChange, countdown,
                        teamPlansState, shownPlans, selectedPlan, selectedPlanIdState), composer), composer,
                        14352768, 24);
                composer.q(true);
                composer.q(true);
                // The body never reads modifier: after a full run the recall object jl gets the
                // empty modifier, after a skip it gets the caller's.
                resolvedModifier = emptyModifier;
            } else {
                composer.S();
                resolvedModifier = modifier;
            }
            v84 scope = composer.u();
            if (scope != null) {
                scope.d = new OutlinedFieldLambda(fallbackError, error, busy, otpFlowState, onPhoneChange, onEmailChange, onPrimaryAction,
                        onOtpChange, onSecondaryAction, resolvedModifier, onSignup, availablePlans, onInvalidInput, changed);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; writing it lets Java see that
            // the catch block ends the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Full-size page in Dimens.background with a centred card, width bounded by 420 through
     * layout.d.s, whose content fl shows message with retry and sign-out actions. Both callbacks
     * must be non-null. Slots: message 2/4, onRetry 16/32, onSignOutNewUser 128/256, modifier
     * 1024/2048.
     */
    public static final void NetworkErrorScreen(String message, Action onRetry, Action onSignOutNewUser, qd2 modifier,
            Composer composer, int changed) {
        onRetry.getClass();
        onSignOutNewUser.getClass();
        composer.Z(566151532);
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.j(onRetry) ? 32 : 16)
                | (composer.j(onSignOutNewUser) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        // 0x493 is bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the body is skipped only when bit
        // 0 is clear and every argument took its lower value. Example: with changed 0, a changed
        // message yields 4 instead of 2, bit 1 stays clear and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            fs center = m60.Q;
            // The caller's modifier comes first, then the fill element, Dimens.background with
            // h94.a, 24 through layout.a.m and the string 'network_error_screen'.
            qd2 rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifier.d(androidx.compose.foundation.layout.d.c),
                    Dimens.background, h94.a), 24.0F), "network_error_screen");
            o82 rootPolicy = av.d(center, false);
            int rootHash = composer.P;
            tx3 rootLocals = composer.n();
            qd2 rootNodeModifier = ci6.e(composer, rootModifier);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rootPolicy);
            rs5.c(composer, ob0.e, rootLocals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                ny.p(rootHash, composer, rootHash, setHash);
            }
            rs5.c(composer, ob0.d, rootNodeModifier);
            long cardColor = Dimens.surface;
            be4 cardShape = ce4.a(22.0F);
            ru cardBorder = f96.a(1.0F, Dimens.border);
            hz4.a(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.d(nd2.a, 1.0F), 0.0F,
                    420.0F, 1), cardShape, cardColor, 0L, 0.0F, 3.0F, cardBorder,
                    yh6.c(-2118361075, new ComposeBlock(message, onRetry, onSignOutNewUser, 0), composer), composer, 14352774, 24);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // gl takes changed and an extra 0 before the arguments, unlike the other recall
            // objects here.
            scope.d = new gl(changed, 0, message, onRetry, onSignOutNewUser, modifier);
        }
    }

    /**
     * Step for entering the one-time code: a header with change-phone action and step label, an
     * icon badge, the code field, one status line chosen by priority, a verify button, an optional
     * resend timer bar, a resend button and a validity note. state must be non-null, since its
     * fields are read without a check. Slots: state 2/4, code 16/32, resendSecondsLeft 128/256,
     * onCodeChange 1024/2048, onVerify 8192/16384, onResend 65536/131072, onChangePhone
     * 524288/1048576.
     */
    public static final void OtpScreen(OtpFlowState state, String code, int resendSecondsLeft, ValueCallback onCodeChange,
            Action onVerify, Action onResend, Action onChangePhone, Composer composer, int changed) {
        composer.Z(675597800);
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.h(code) ? 32 : 16)
                | (composer.f(resendSecondsLeft) ? 256 : 128) | (composer.j(onCodeChange) ? 2048 : 1024)
                | (composer.j(onVerify) ? 16384 : 8192) | (composer.j(onResend) ? 131072 : 65536)
                | (composer.j(onChangePhone) ? 1048576 : 524288);
        // Bit 0 and the seven slot bits are tested; the body is skipped only when all seven
        // arguments took their lower values and bit 0 is clear.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object focusValue = composer.M();
            re2 empty = sb0.a;
            if (focusValue == empty) {
                focusValue = new s61();
                composer.h0(focusValue);
            }
            s61 focusRequester = (s61) focusValue;
            // The focus effect qm gets the remembered focusRequester and the constant key he5.a,
            // and is built only once because it is stored on the first run; the same requester is
            // attached to the code field below.
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new qm(focusRequester, null, 1);
                composer.h0(focusEffect);
            }
            n06.c(composer, (ComposableFunction) focusEffect, Unit.INSTANCE);
            String error = state.error;
            boolean resending = state.isSending;
            boolean verifying = state.isVerifying;
            // No error is shown while verifying or resending, or when xw4.B accepts it; otherwise
            // errorText is state.error. Example: error 'Wrong code' with verifying true gives
            // null, so the status shows the checking line instead.
            String errorText = error == null || StringsKt.isBlank(error) || verifying || resending ? null : error;
            ds centerHorizontally = m60.Z;
            nd2 emptyModifier = nd2.a;
            qd2 pageModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), "otp_page");
            a80 pagePolicy = y70.a(uj.c, centerHorizontally, composer, 48);
            int pageHash = composer.P;
            tx3 pageLocals = composer.n();
            qd2 pageNodeModifier = ci6.e(composer, pageModifier);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, pagePolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, pageLocals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), pageHash)) {
                ny.p(pageHash, composer, pageHash, setHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, pageNodeModifier);
            es centerVertically = m60.W;
            qd2 headerModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
            re4 headerPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            tx3 headerLocals = composer.n();
            qd2 headerNodeModifier = ci6.e(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, headerPolicy);
            rs5.c(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                ny.p(headerHash, composer, headerHash, setHash);
            }
            rs5.c(composer, setModifier, headerNodeModifier);
            qd2 changePhoneModifier = androidx.compose.ui.platform.a.a(emptyModifier, "otp_change_phone_button");
            ja0 changePhoneContent = AppScreenSlots.changePhoneContent;
            // enabled is false while verifying, which disables both the change-phone action and
            // the code field.
            boolean enabled = !verifying;
            // dirty >> 18 & 0xe moves onChangePhone's slot (bits 19 to 21) to bits 1 to 3, so
            // 1048576 becomes 4.
            q62.c(onChangePhone, changePhoneModifier, enabled, null, changePhoneContent, composer,
                    0x30030 | dirty >> 18 & 0xe, 24);
            // A LayoutWeightElement with weight 1 and fill true sits between the button and the
            // step label, taking the row's spare width.
            ll6.a(composer, new LayoutWeightElement(1.0F, true));
            wv4 typography = tc5.a;
            q75 stepStyle = ((sc5) composer.l(typography)).n;
            long secondaryText = Dimens.textSecondary;
            y65.b("Step 2 of 2", androidx.compose.foundation.layout.a.q(emptyModifier, 0.0F, 0.0F, 6.0F, 0.0F, 11),
                    secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 438, 0, 65528);
            composer.q(true);
            fs center = m60.Q;
            qd2 badgeModifier = androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.n(emptyModifier, 60.0F), ce4.a),
                    Dimens.accentContainer, h94.a);
            o82 badgePolicy = av.d(center, false);
            int badgeHash = composer.P;
            tx3 badgeLocals = composer.n();
            qd2 badgeNodeModifier = ci6.e(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, badgePolicy);
            rs5.c(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), badgeHash)) {
                ny.p(badgeHash, composer, badgeHash, setHash);
            }
            rs5.c(composer, setModifier, badgeNodeModifier);
            ek1 badgeIcon = ug6.f();
            long accent = Dimens.accent;
            ui1.a(badgeIcon, null, androidx.compose.foundation.layout.d.n(emptyModifier, 28.0F), accent, composer, 3504, 0);
            composer.q(true);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 12.0F));
            q75 headingStyle = ((sc5) composer.l(typography)).g;
            long primaryText = Dimens.textPrimary;
            y65.b("Enter the code", null, primaryText, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 196998, 0, 65498);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 4.0F));
            // sentTo is built by ou.j from a fixed prefix and state.phone.
            String sentTo = ou.j("Sent on WhatsApp to ", state.phone);
            q75 sentToStyle = ((sc5) composer.l(typography)).k;
            y65.b(sentTo, null, secondaryText, 0L, null, null, 0L, null, new x45(3), 0L, 0, false, 0, 0, sentToStyle,
                    composer, 384, 0, 65018);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 18.0F));
            js1 keyboardOptions = new js1(0, 8, 7, 115);
            // onDone is rebuilt when onVerify's slot is 16384 or code's slot is 32, so im captures
            // the current code together with onVerify.
            int doneChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object doneValue = composer.M();
            if (doneChanged != 0 || doneValue == empty) {
                doneValue = new im(0, code, onVerify);
                composer.h0(doneValue);
            }
            ValueCallback onDone = (ValueCallback) doneValue;
            hs1 keyboardActions = new hs1(onDone, null, null, 62);
            qd2 inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.d.d(emptyModifier,
                    1.0F), focusRequester), "login_otp_input");
            // jm wraps onCodeChange and is rebuilt only when onCodeChange's slot is 2048.
            int codeChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object codeChangeValue = composer.M();
            if (codeChangeChanged != 0 || codeChangeValue == empty) {
                codeChangeValue = new jm(onCodeChange, 0);
                composer.h0(codeChangeValue);
            }
            // The field gets code, the wrapped callback, the focus-linked modifier carrying
            // 'login_otp_input', enabled, the keyboard options and actions, and km built from
            // code, state and errorText; dirty >> 3 & 0xe forwards code's slot.
            qr.b(code, (ValueCallback) codeChangeValue, inputModifier, enabled, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, null, null, yh6.c(-1528421867, new ComposeScreenLambda6(code, state, errorText), composer), composer,
                    dirty >> 3 & 0xe | 0x6180000, 32304);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 12.0F));
            qd2 statusModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(emptyModifier,
                    1.0F), 24.0F, 0.0F, 2), "otp_status");
            re4 statusPolicy = qe4.a(uj.e, centerVertically, composer, 54);
            int statusHash = composer.P;
            tx3 statusLocals = composer.n();
            qd2 statusNodeModifier = ci6.e(composer, statusModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, statusPolicy);
            rs5.c(composer, setLocals, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statusHash)) {
                ny.p(statusHash, composer, statusHash, setHash);
            }
            rs5.c(composer, setModifier, statusNodeModifier);
            // awaitingCode is 1 only while no character has been typed and the resend wait is
            // still running; e.g. no input with 20 seconds left gives 1, one typed digit gives 0.
            int awaitingCode = code.length() == 0 && resendSecondsLeft > 0 ? 1 : 0;
            // Status priority: verifying, then resending, then errorText, then awaitingCode, then
            // the sent message, so only one line is drawn. The checking, sending and awaiting
            // lines pass a spinner colour with defaults 8, leaving icon null; the error and sent
            // lines pass an icon with defaults 4, leaving the spinner null.
            if (verifying) {
                composer.Y(2092155612);
                long spinnerColor = Dimens.primary;
                OtpStatusLine("Checking the code\u2026", primaryText, new l70(spinnerColor), null, composer, 438, 8);
                composer.q(false);
            } else if (resending) {
                composer.Y(2092268855);
                OtpStatusLine("Sending a new code\u2026", primaryText, new l70(accent), null, composer, 438, 8);
                composer.q(false);
            } else if (errorText != null) {
                composer.Y(2092389352);
                ek1 errorIcon = vl6.a();
                Number attempts = state.attemptsLeft;
                // The tries-left suffix is added only when attemptsLeft is non-null; ou.g receives
                // the count and the two text pieces around it. Text and icon both use
                // Dimens.error.
                OtpStatusLine(errorText.concat(attempts != null ? ou.g(attempts.intValue(), " (", " tries left)") : ""),
                        Dimens.error, null, errorIcon, composer, 48, 4);
                composer.q(false);
            } else if (awaitingCode != 0) {
                composer.Y(2092607592);
                OtpStatusLine("Code is on its way \u2014 open WhatsApp", primaryText, new l70(accent), null, composer, 438, 8);
                composer.q(false);
            } else {
                composer.Y(2092730600);
                OtpStatusLine("Code sent on WhatsApp", accent, null, wg6.b(), composer, 54, 4);
                composer.q(false);
            }
            composer.q(true);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 14.0F));
            // Verify is enabled only for exactly 6 characters and not while verifying; '12345' or
            // a 7-character code keeps it disabled.
            boolean canVerify = !verifying && code.length() == 6;
            be4 buttonShape = ce4.a(14.0F);
            gu3 buttonPadding = sw.a_2;
            rw buttonColors = sw.a(Dimens.primary, 0L, composer, 14);
            // dirty >> 12 & 0xe forwards onVerify's slot (bits 13 to 15), so 16384 becomes 4; lm
            // builds the button's content from state.
            t96.a(onVerify, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(emptyModifier,
                    1.0F), 50.0F), "login_otp_verify_button"), canVerify, buttonShape, buttonColors, null, null, null,
                    yh6.c(-1469400638, new ScreenBlocks(0, state), composer), composer, dirty >> 12 & 0xe | 0x30000030, 480);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 16.0F));
            // The cooldown is raised to at least 1 before nm sees it, so a state with 0 or a
            // negative cooldown gives 1.
            int cooldown = state.resendAfterSeconds;
            if (cooldown < 1) {
                cooldown = 1;
            }
            // The timer bar exists only while resendSecondsLeft is above 0; nm gets the seconds
            // left and the clamped cooldown and is rebuilt when resendSecondsLeft's slot is 256 or
            // the check on cooldown reports a change. Example: 20 seconds left of a 30-second
            // cooldown builds nm(20, 30).
            if (resendSecondsLeft > 0) {
                composer.Y(1916247069);
                long trackColor = Dimens.outline;
                qd2 timerModifier = androidx.compose.ui.platform.a.a(eh6.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(emptyModifier,
                        1.0F), 4.0F), ce4.a(99.0F)), "otp_timer_bar");
                boolean progressChanged = (dirty & 0x380) == 256 | composer.f(cooldown);
                Object progressValue = composer.M();
                if (progressChanged || progressValue == empty) {
                    progressValue = new nm(resendSecondsLeft, cooldown);
                    composer.h0(progressValue);
                }
                p54.b((Action) progressValue, timerModifier, accent, trackColor, 0, 0.0F, null, composer, 3456, 112);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 4.0F));
            } else {
                composer.Y(1875592336);
            }
            composer.q(false);
            // Resend is allowed only once the wait has reached 0 and while neither resending nor
            // verifying; om builds its content from state and resendSecondsLeft.
            boolean canResend = resendSecondsLeft <= 0 && !resending && !verifying;
            t96.d(onResend, androidx.compose.ui.platform.a.a(emptyModifier, "otp_resend_button"), canResend, null, null,
                    null, yh6.c(-357964587, new om(state, resendSecondsLeft), composer), composer,
                    dirty >> 15 & 0xe | 0x30000030, 504);
            // Integer division truncates, then the result is raised to at least 1: validitySeconds
            // 300 gives 5, 90 gives 1, and 45 gives 0, which becomes 1.
            int minutes = state.expiresInSeconds / 60;
            y65.b(ou.g(minutes < 1 ? 1 : minutes, "The code works for ", " minutes"), null, secondaryText, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typography)).o, composer, 384, 0, 65530);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(state, code, resendSecondsLeft, onCodeChange, onVerify, onResend, onChangePhone, changed);
        }
    }

    /**
     * One row: a size-14 spinner in spinnerColor, or else a size-16 icon tinted with color, or
     * nothing, then an 8 gap and the text in color with weight z71.O. defaults bit 4 makes
     * spinnerColor count as null and bit 8 makes icon count as null; a defaulted argument's slot
     * gets a fixed value (0x180 or 0xc00) so it never reads as changed. color is never checked
     * here, so only the caller's bits describe it.
     */
    public static final void OtpStatusLine(String text, long color, l70 spinnerColor, ek1 icon, Composer composer,
            int changed, int defaults) {
        composer.Z(2133185000);
        int dirty;
        // text is checked only when the caller's slot bits for it are clear. Callers here pass 438
        // (6 + 48 + 384), 54 (6 + 48) or 48; the first two already put 6 in text's slot, so no
        // check runs, while 48 leaves it to this check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int spinnerDefault = defaults & 4;
        l70 spinner;
        if (spinnerDefault != 0) {
            dirty |= 0x180;
            spinner = spinnerColor;
        } else if ((changed & 0x180) == 0) {
            spinner = spinnerColor;
            dirty |= composer.h(spinnerColor) ? 256 : 128;
        } else {
            spinner = spinnerColor;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        ek1 shownIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xc00;
            shownIcon = icon;
        } else {
            shownIcon = icon;
            dirtyAll = dirty | (composer.h(icon) ? 2048 : 1024);
        }
        // 0x493 with 1170 tests bit 0 and the slots of text, color, spinnerColor and icon; the
        // body is skipped only when bit 0 is clear and all four slot bits are set.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied only inside the body, so the recall object sl gets null for a
            // defaulted spinner or icon after a full run but the caller's values after a skip.
            if (spinnerDefault != 0) {
                spinner = null;
            }
            if (iconDefault != 0) {
                shownIcon = null;
            }
            nd2 emptyModifier = nd2.a;
            // A spinner takes the place of the icon while work is running.
            if (spinner != null) {
                composer.Y(1378345371);
                long spinnerValue = spinner.a;
                p54.a(androidx.compose.foundation.layout.d.n(emptyModifier, 14.0F), spinnerValue, 2.0F, 0L, 0, composer,
                        dirtyAll >> 3 & 0x70 | 0x186, 24);
                composer.q(false);
            } else {
                if (shownIcon != null) {
                    composer.Y(1378467046);
                    // dirtyAll >> 9 & 0xe forwards icon's slot (bits 10 to 12), so 2048 becomes 4.
                    ui1.a(shownIcon, null, androidx.compose.foundation.layout.d.n(emptyModifier, 16.0F), color, composer,
                            dirtyAll >> 9 & 0xe | 0xdb0, 0);
                } else {
                    composer.Y(1336490938);
                }
                composer.q(false);
            }
            ll6.a(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
            q75 style = ((sc5) composer.l(tc5.a)).l;
            // dirtyAll & 0xe forwards text's slot unchanged to y65.b.
            y65.b(text, null, color, 0L, z71.O, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe | 0x30180, 0, 65498);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new sl(text, color, spinner, shownIcon, changed, defaults, 0);
        }
    }

    /**
     * Selectable plan row: an optional radio-style ring, then a weighted column with the name, an
     * optional recommended badge, description and trial text, then optional trailing content.
     * Background and outline colours animate with 150 passed to t66.c, and the row takes clicks
     * through gj4 with selected, enabled, a kd4(3) role and onClick. defaults bits: 0x40 trailing,
     * 0x100 trialColor, 0x200 enabled. name, description and onClick must be non-null.
     */
    public static final void PlanCard(String name, String description, boolean recommended, boolean selected,
            Action onClick, qd2 modifier, ComposableFunction trailing, String trialText, long trialColor, boolean enabled, Composer composer,
            int changed, int defaults) {
        name.getClass();
        description.getClass();
        onClick.getClass();
        composer.Z(2082692986);
        int dirty = changed | (composer.h(name) ? 4 : 2) | (composer.h(description) ? 32 : 16)
                | (composer.i(recommended) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192) | (composer.h(modifier) ? 131072 : 65536);
        // A defaulted argument's slot gets a fixed value (0x180000, 0x6000000 or 0x30000000) so it
        // never reads as changed; the actual default values are filled in only once the body runs.
        int trailingDefault = defaults & 0x40;
        ComposableFunction trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailingContent = trailing;
        } else if ((changed & 0x180000) == 0) {
            trailingContent = trailing;
            dirty |= composer.j(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        int withTrial = dirty | (composer.h(trialText) ? 8388608 : 4194304);
        int colorDefault = defaults & 0x100;
        int withColor;
        if (colorDefault != 0) {
            withColor = withTrial | 0x6000000;
        } else {
            withColor = withTrial | (composer.g(trialColor) ? 67108864 : 33554432);
        }
        int enabledDefault = defaults & 0x200;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = withColor | 0x30000000;
        } else {
            dirtyAll = withColor | (composer.i(enabled) ? 536870912 : 268435456);
        }
        // The body is skipped only when bit 0 is clear and all ten argument slots hold their lower
        // values.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (colorDefault != 0) {
                trialColor = Dimens.accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // cardShape has one corner value of 9 while the other three are 22.
            be4 cardShape = ce4.b(22.0F, 22.0F, 22.0F, 9.0F);
            gv4 selection = Motion.selectionProgress(selected, composer);
            // Background choice: selected wins with primaryTint; otherwise an enabled card uses
            // surface and a disabled one uses background. Outline uses selectedOutline when
            // selected, else outline, and its width below is 2 versus 1.
            gv4 background = zn4.a(selected ? Dimens.primaryTint : enabled ? Dimens.surface : Dimens.background,
                    t66.c(150, 0, null, 6), "Plan background", composer, 432, 8);
            gv4 outline = zn4.a(selected ? Dimens.selectedOutline : Dimens.outline, t66.c(150, 0, null, 6),
                    "Plan outline", composer, 432, 8);
            es centerVertically = m60.W;
            // The caller's modifier gets full width, the 48 and 0 bounds from layout.d.h, and the
            // cardShape clip before the background and border are added.
            qd2 clipped = eh6.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    48.0F, 0.0F, 2), cardShape);
            long backgroundColor = ((l70) background.getValue()).a;
            yd1 rectangle = h94.a;
            qd2 bordered = d96.a(androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle), selected ? 2.0F : 1.0F,
                    ((l70) outline.getValue()).a, cardShape);
            kd4 role = new kd4(3);
            qd2 rowModifier = androidx.compose.foundation.layout.a.n(ci6.a(bordered, new gj4(selected, enabled, role, onClick)),
                    12.0F, 13.0F);
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            tx3 rowLocals = composer.n();
            qd2 rowNodeModifier = ci6.e(composer, rowModifier);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, rowPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, rowLocals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                ny.p(rowHash, composer, rowHash, setHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, rowNodeModifier);
            nd2 emptyModifier = nd2.a;
            // Without trailing content the card shows a radio-style indicator.
            if (trailingContent == null) {
                composer.Y(-846515330);
                fs center = m60.Q;
                qd2 ringSize = androidx.compose.foundation.layout.d.n(emptyModifier, 20.0F);
                be4 circle = ce4.a;
                qd2 ringModifier = d96.a(eh6.b(ringSize, circle), 2.0F, selected ? Dimens.selectedOutline : Dimens.outline, circle);
                o82 ringPolicy = av.d(center, false);
                int ringHash = composer.P;
                tx3 ringLocals = composer.n();
                qd2 ringNodeModifier = ci6.e(composer, ringModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                rs5.c(composer, setMeasurePolicy, ringPolicy);
                rs5.c(composer, setLocals, ringLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), ringHash)) {
                    ny.p(ringHash, composer, ringHash, setHash);
                }
                rs5.c(composer, setModifier, ringNodeModifier);
                qd2 dotSize = androidx.compose.foundation.layout.d.n(emptyModifier, 10.0F);
                // The inner dot is size 10 in Dimens.primary inside the 20 ring; its layer block
                // fm reads the progress from Motion.selectionProgress and is rebuilt when that
                // state object reports a change.
                boolean selectionChanged = composer.h(selection);
                Object layerBlock = composer.M();
                if (selectionChanged || layerBlock == sb0.a) {
                    layerBlock = new fm(selection, 0);
                    composer.h0(layerBlock);
                }
                av.a(androidx.compose.foundation.a.b(eh6.b(androidx.compose.ui.graphics.a.a(dotSize, (ValueCallback) layerBlock), circle),
                        Dimens.primary, rectangle), composer, 0);
                composer.q(true);
                ll6.a(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 10.0F));
            } else {
                composer.Y(-878429396);
            }
            composer.q(false);
            // The text column takes weight 1 with fill true, so it gets the width left between the
            // ring and any trailing content.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ds start = m60.Y;
            a80 textPolicy = y70.a(uj.c, start, composer, 0);
            int textHash = composer.P;
            tx3 textLocals = composer.n();
            qd2 textNodeModifier = ci6.e(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, textPolicy);
            rs5.c(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
                ny.p(textHash, composer, textHash, setHash);
            }
            rs5.c(composer, setModifier, textNodeModifier);
            a80 titlePolicy = y70.a(new sj(4.0F, za.X), start, composer, 6);
            int titleHash = composer.P;
            tx3 titleLocals = composer.n();
            qd2 titleNodeModifier = ci6.e(composer, emptyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, titlePolicy);
            rs5.c(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                ny.p(titleHash, composer, titleHash, setHash);
            }
            rs5.c(composer, setModifier, titleNodeModifier);
            wv4 typography = tc5.a;
            q75 nameStyle = ((sc5) composer.l(typography)).h;
            // A disabled card shows its name in textSecondary instead of textPrimary.
            long nameColor = enabled ? Dimens.textPrimary : Dimens.textSecondary;
            z71 nameWeight = z71.Q;
            y65.b(name, null, nameColor, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65498);
            // The recommended badge shares the name's row, built with sj(4, za.X), so it sits
            // beside the name rather than under it.
            if (recommended) {
                composer.Y(205361195);
                q75 badgeStyle = ((sc5) composer.l(typography)).o;
                long badgeText = Dimens.recommendedText;
                y65.b("\u2605 Recommended",
                        androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(eh6.b(emptyModifier, ce4.a(99.0F)),
                        Dimens.primaryTint, rectangle), 8.0F, 2.0F), badgeText, 0L, nameWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, badgeStyle, composer, 196998, 0, 65496);
            } else {
                composer.Y(172650584);
            }
            composer.q(false);
            composer.q(true);
            // Description and trial text are each drawn only when xw4.B rejects them; the trial
            // text uses trialColor, which is Dimens.accent when defaulted.
            if (!StringsKt.isBlank(description)) {
                composer.Y(87480823);
                q75 descriptionStyle = ((sc5) composer.l(typography)).l;
                y65.b(description, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        descriptionStyle, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.Y(54408194);
            }
            composer.q(false);
            if (!StringsKt.isBlank(trialText)) {
                composer.Y(87611085);
                q75 trialStyle = ((sc5) composer.l(typography)).o;
                z71 trialWeight = z71.P;
                // dirtyAll >> 21 & 0xe forwards trialText's slot (bits 22 to 24), and dirtyAll >>
                // 18 & 0x380 moves trialColor's slot (bits 25 to 27) to bits 7 to 9, e.g. 67108864
                // becomes 256.
                y65.b(trialText, androidx.compose.foundation.layout.a.q(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        trialColor, 0L, trialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, trialStyle, composer,
                        dirtyAll >> 21 & 0xe | 0x30030 | dirtyAll >> 18 & 0x380, 0, 65496);
            } else {
                composer.Y(54408194);
            }
            composer.q(false);
            composer.q(true);
            // Trailing content gets an 8 gap before it; v82.runContentAndEnd receives trailing's slot moved from
            // bits 19 to 21 down to bits 1 to 3.
            if (trailingContent != null) {
                composer.Y(-845026431);
                ll6.a(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
                v82.runContentAndEnd(dirtyAll >> 18 & 0xe, composer, trailingContent, false);
            } else {
                composer.Y(-878429396);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // gm gets trailingContent, trialColor and enabled after defaults were applied in a
            // full run, and the caller's values after a skip.
            scope.d = new ScheduleField(name, description, recommended, selected, onClick, modifier, trailingContent, trialText,
                    trialColor, enabled, changed, defaults);
        }
    }

    /**
     * Selectable chip whose parameters start with changed and composer, unlike the other
     * composables here. Slots: selected 16/32, onClick 128/256, modifier 1024/2048; label is never
     * checked, so a new label alone leaves dirty as it was. The background animates between
     * primaryContainer and surface, and the border and text switch to Dimens.primary when
     * selected.
     */
    public static final void SignupOptionChip(int changed, Composer composer, Action onClick, qd2 modifier, String label,
            boolean selected) {
        composer.Z(-2040905271);
        int dirty = changed | (composer.i(selected) ? 32 : 16) | (composer.j(onClick) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        // Bit 1 can only come from changed, since label has no check; the body is skipped only
        // when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            be4 chipShape = ce4.a(12.0F);
            gv4 background = zn4.a(selected ? Dimens.primaryContainer : Dimens.surface, t66.c(150, 0, null, 6),
                    "Signup selection", composer, 432, 8);
            fs center = m60.Q;
            // Modifier order: the caller's modifier, the 48 and 0 bounds from layout.d.h, the
            // chipShape clip, the animated background, a border of 1, then the selection modifier
            // with selected, a kd4(3) role and onClick.
            qd2 chipModifier = androidx.compose.foundation.selection.b.b(d96.a(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.h(modifier,
                    48.0F, 0.0F, 2), chipShape), ((l70) background.getValue()).a, h94.a), 1.0F,
                    selected ? Dimens.primary : Dimens.outline, chipShape), selected, new kd4(3), onClick);
            o82 chipPolicy = av.d(center, false);
            int chipHash = composer.P;
            tx3 chipLocals = composer.n();
            qd2 chipNodeModifier = ci6.e(composer, chipModifier);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, chipPolicy);
            rs5.c(composer, ob0.e, chipLocals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), chipHash)) {
                ny.p(chipHash, composer, chipHash, setHash);
            }
            rs5.c(composer, ob0.d, chipNodeModifier);
            q75 labelStyle = ((sc5) composer.l(tc5.a)).m;
            y65.b(label, null, selected ? Dimens.primary : Dimens.textPrimary, 0L, z71.P, null, 0L, null, null, 0L, 0,
                    false, 1, 0, labelStyle, composer, 196614, 3072, 57306);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new em(label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Label text, a 6 gap, then a full-width field from bu2.b with hint and icon lambdas, keyboard
     * options js1(2, 0, 6, 118), a ce4.a(14) shape and colours from zf1.s using Dimens.primary and
     * Dimens.outline, carrying testTag. Only value (16/32), onValueChange (128/256) and icon
     * (8192/16384) are checked; label, hint and testTag add nothing to dirty.
     */
    public static final void LabeledInputField(String label, String value, ValueCallback onValueChange, String hint, ek1 icon,
            String testTag, zb0 composer, int changed) {
        composer.Z(-1696684385);
        int dirty = changed | (composer.h(value) ? 32 : 16) | (composer.j(onValueChange) ? 256 : 128)
                | (composer.h(icon) ? 16384 : 8192);
        // 0x12493 covers bit 0 and bits 1, 4, 7, 10 and 13; 74898 is the same without bit 0.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            q75 labelStyle = ((sc5) composer.l(tc5.a)).m;
            y65.b(label, null, Dimens.textPrimary, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 196998, 0, 65498);
            nd2 emptyModifier = nd2.a;
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 6.0F));
            js1 keyboardOptions = new js1(2, 0, 6, 118);
            be4 fieldShape = ce4.a(14.0F);
            g55 fieldColors = zf1.s(0L, 0L, 0L, 0L, 0L, Dimens.primary, Dimens.outline, composer, 2147477503);
            qd2 fieldModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), testTag);
            ja0 hintContent = yh6.c(-664333690, new hl(hint, 1), composer);
            ja0 iconContent = yh6.c(-1549069497, new zl(1, icon), composer);
            // shifted & 0xe and shifted & 0x70 move value's and onValueChange's slots one slot
            // down, onto bu2.b's first two parameters; e.g. a changed value (32) becomes 4.
            int shifted = dirty >> 3;
            bu2.b(value, onValueChange, fieldModifier, false, null, null, hintContent, iconContent, null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer,
                    shifted & 0xe | 0x6c00000 | shifted & 0x70, 12779520, 1932920);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new hm(label, value, onValueChange, hint, icon, testTag, changed);
        }
    }

    /**
     * Centred logo, brand title and a spinner in BrandTitleColor over a gradient of the three
     * splash colours, carrying 'splash_screen'. The root starts from the fill element alone, so
     * modifier never reaches the layout.
     */
    public static final void SplashScreen(qd2 modifier, Composer composer, int changed) {
        composer.Z(-944721260);
        // ORing 6 fills modifier's slot, so bit 1 is always set and (dirty & 3) != 2 reduces to a
        // test of bit 0; e.g. changed 0 gives dirty 6, dirty & 3 equals 2, and the test passed to
        // P is false.
        int dirty = changed | 6;
        qd2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            fs center = m60.Q;
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            List gradientColors = CollectionsKt.listOf(new l70[]{new l70(SplashColorStart), new l70(SplashColorMiddle),
                    new l70(SplashColorEnd)});
            // The gradient list is built fresh on every run; d32 receives it with the two fixed
            // values after it.
            qd2 rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(fillMax,
                    new d32(gradientColors, 0L, 9187343241974906880L)), 24.0F), "splash_screen");
            o82 rootPolicy = av.d(center, false);
            int rootHash = composer.P;
            tx3 rootLocals = composer.n();
            qd2 rootNodeModifier = ci6.e(composer, rootModifier);
            pb0.h.getClass();
            mc0 nodeFactory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            nb0 setMeasurePolicy = ob0.f;
            rs5.c(composer, setMeasurePolicy, rootPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, rootLocals);
            nb0 setHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rootHash)) {
                ny.p(rootHash, composer, rootHash, setHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, rootNodeModifier);
            ds centerHorizontally = m60.Z;
            a80 columnPolicy = y70.a(uj.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            tx3 columnLocals = composer.n();
            nd2 emptyModifier = nd2.a;
            qd2 columnNodeModifier = ci6.e(composer, emptyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setMeasurePolicy, columnPolicy);
            rs5.c(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ny.p(columnHash, composer, columnHash, setHash);
            }
            rs5.c(composer, setModifier, columnNodeModifier);
            lu3 logo = LogoHelper.logoPainter(composer);
            qd2 logoSize = androidx.compose.foundation.layout.d.n(emptyModifier, 152.0F);
            be4 circle = ce4.a;
            to2.a(logo, "Example Shop Suite Logo", eh6.b(pk6.y(logoSize, 14.0F, circle, 24), circle), null, ef0.b, 0.0F,
                    composer, 24624, 104);
            ll6.a(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 22.0F));
            q75 titleStyle = ((sc5) composer.l(tc5.a)).f;
            z71 titleWeight = z71.Q;
            x45 titleAlign = new x45(3);
            long titleColor = AppScreens.BrandTitleColor;
            y65.b("Example Shop Suite", null, titleColor, 0L, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0,
                    0, titleStyle, composer, 196998, 0, 64986);
            // resolvedModifier is the empty modifier here, and the next two calls reuse it for the
            // 28 spacer and the size-28 spinner; after a skip it is the caller's modifier, which
            // only reaches the recall object el.
            resolvedModifier = emptyModifier;
            ll6.a(composer, androidx.compose.foundation.layout.d.f(resolvedModifier, 28.0F));
            p54.a(androidx.compose.foundation.layout.d.n(resolvedModifier, 28.0F), titleColor, 3.0F, 0L, 0, composer,
                    438, 24);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new el(resolvedModifier, changed, 0);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown exactly as
        // received; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /** LabeledInputField for callers that hold the composer by its plain name (the sign-up form); every composer is a zb0. */
    public static void LabeledInputField(String label, String value, ValueCallback onValueChange, String hint, ek1 icon,
            String testTag, Composer composer, int changed) {
        LabeledInputField(label, value, onValueChange, hint, icon, testTag, (zb0) composer, changed);
    }
}

/*
 * Draws the WhatsApp linking card for the shop's number and sends the owner's taps to callbacks it
 * is given. The single f call reads status, a Credential that may be null, and settings, which
 * holds the QR bytes, loading and failure flags, a passkey and a link code. It then picks one
 * branch: placeholder text, connected details, a passkey step, a connect button, or the QR screen
 * with a phone-number code request. A pause notice from status.block is drawn above whichever
 * branch runs. Every label goes through strings.pick with a pair of texts, the second in English.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Result;

/**
 * All fields are final and set once in the constructor, so every call to f uses the same callbacks
 * and state holders. onPasskeyOk, onPasskeyWeb, onStart and onRefreshQr go straight to buttons,
 * while phone and onRequestCode are wrapped in callbacks that the composer stores.
 */
public final class WhatsAppConnectScreen implements ComposeFunction3 {
    public final StringResolver strings;
    public final HomeWaStatus status;
    public final OwnerSettingsState settings;
    public final Action onPasskeyOk;
    public final Action onPasskeyWeb;
    public final Action onStart;
    public final Action onRefreshQr;
    public final bg2 phone;
    public final ValueCallback onRequestCode;

    public WhatsAppConnectScreen(StringResolver strings, HomeWaStatus status, OwnerSettingsState settings, Action onPasskeyOk,
            Action onPasskeyWeb, Action onStart, Action onRefreshQr, bg2 phone, ValueCallback onRequestCode) {
        this.strings = strings;
        this.status = status;
        this.settings = settings;
        this.onPasskeyOk = onPasskeyOk;
        this.onPasskeyWeb = onPasskeyWeb;
        this.onStart = onStart;
        this.onRefreshQr = onRefreshQr;
        this.phone = phone;
        this.onRequestCode = onRequestCode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b80 scope = (b80) scopeArg;
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // Flag value passed with every hintText.f call below except the null-status placeholder,
        // which passes 54.
        Integer hintFlags = 48;
        // When the bits under mask 6 are both clear, one of them is filled in from
        // composer.h(scope): 4 if it returns true, 2 otherwise. For example, changed = 0 with
        // composer.h true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18. For
        // example, changed = 4 gives 4 & 0x13 = 0, so it is true, while changed = 18 gives 18 and
        // so false.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ek1 icon = AppIcons.whatsApp();
            StringResolver strings = this.strings;
            // The header row with the WhatsApp icon, a title and a subtitle is drawn in every
            // state, before the pause notice and the status branch.
            ComposeComponents.iconBadgeRow(icon,
                    strings.pick("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e WhatsApp \u0928\u0902\u092c\u0930",
                    "Shop WhatsApp number"),
                    strings.pick("\u092c\u093f\u0932, \u0905\u092a\u0921\u0947\u091f \u0914\u0930 AI \u091c\u0935\u093e\u092c \u0907\u0938\u0940 \u0928\u0902\u092c\u0930 \u0938\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902",
                    "Bills, updates and AI replies go from this number"), composer, 0, 0);
            HomeWaStatus status = this.status;
            WaPause block;
            // A null status also means no pause notice, so block is never read from a missing
            // Credential.
            if (status != null) {
                block = status.newContactPause;
            } else {
                block = null;
            }
            nd2 modifier = nd2.a;
            // Every branch, even an empty one, calls composer.Y with its own constant and later
            // composer.q(false). Keep that pairing when adding or removing branches so that each
            // path makes matching calls.
            if (block == null) {
                composer.Y(-665786986);
                composer.q(false);
            } else {
                String blockedUntil = block.until;
                composer.Y(-665786985);
                // blockedUntil goes through OrderFormatUtils.formatDate twice, once for each text,
                // and both texts are built before pick chooses one. The notice is drawn in
                // addition to the connection state below, not instead of it.
                String pauseText = strings.pick(StringOutlines.concat("WhatsApp \u0928\u0947 \u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u092e\u0948\u0938\u0947\u091c ",
                        OrderFormatUtils.formatDate(blockedUntil),
                        " \u0924\u0915 \u0930\u094b\u0915\u0947 \u0939\u0948\u0902\u0964 \u092a\u0941\u0930\u093e\u0928\u0947 \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0938\u0947 \u092c\u093e\u0924 \u091a\u0932\u0924\u0940 \u0930\u0939\u0947\u0917\u0940 \u2014 \u0907\u0938 \u092c\u0940\u091a \u0928\u0902\u092c\u0930 \u0926\u094b\u092c\u093e\u0930\u093e \u0928 \u091c\u094b\u0921\u093c\u0947\u0902\u0964"),
                        "WhatsApp has paused messages to new contacts until " + OrderFormatUtils.formatDate(blockedUntil)
                        + ". Chats with existing customers continue \u2014 don't re-link the number meanwhile.");
                q75 pauseStyle = ((sc5) composer.l(tc5.a)).l;
                long pauseColor = AppColors.PrimaryColor;
                // The text is drawn in PrimaryColor on a SurfaceColor background, and the string
                // home_wa_pause is attached to its modifier chain.
                y65.b(pauseText, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(eh6.b(androidx.compose.foundation.layout.d.d(modifier,
                        1.0F), ce4.a(10.0F)), AppColors.SurfaceColor, h94.a), 10.0F), "home_wa_pause"), pauseColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, pauseStyle, composer, 384, 0, 65528);
                composer.q(false);
            }
            ja0 hintText = TextHelpers.hintText;
            // Status is checked in this order: null, connected, passkey auth type, then waiting
            // for scan or not. The first match wins, so a connected status never shows the passkey
            // or QR steps, even if its auth type matches PASSKEY.
            if (status == null) {
                composer.Y(-1545478072);
                // With no Credential yet, only an ellipsis hint is shown, with flags 54 instead of
                // hintFlags.
                hintText.f("\u2026", composer, 54);
                composer.q(false);
            } else if (status.isConnected()) {
                composer.Y(-665126499);
                StatusComponents.statusPill(strings.pick("\u091c\u0941\u0921\u093c\u093e \u0939\u0948", "Connected"), AppColors.SuccessColor, AppColors.SuccessBackground, null, composer, 432, 8);
                // primaryName and secondaryName are gathered in that order. Each one for which
                // xw4.B returns true is left out of shownNames.
                ArrayList names = gk.n(new String[]{status.pushName, status.numberMasked});
                ArrayList shownNames = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!StringsKt.isBlank((String) name)) {
                        shownNames.add(name);
                    }
                }
                // e70.C receives shownNames with a middle-dot separator. When xw4.B holds for its
                // result, the label falls back to the plain word WhatsApp.
                String joined = CollectionsKt.joinToString(shownNames, " \u00b7 ", "", "", -1, "...", null);
                String numberText = StringsKt.isBlank(joined) ? "WhatsApp" : joined;
                z71 numberWeight = z71.Q;
                long numberColor = AppColors.MutedColor;
                y65.b(numberText, androidx.compose.ui.platform.a.a(modifier, "home_wa_number"), numberColor, 0L, numberWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 197040, 0, 131032);
                // The connected state offers no disconnect action; only this note is drawn.
                hintText.f(strings.pick("\u092f\u0939 \u0928\u0902\u092c\u0930 \u0938\u0930\u094d\u0935\u0930 \u091a\u0932\u093e\u0924\u093e \u0939\u0948 \u2014 \u0907\u0938\u0947 \u0939\u091f\u093e\u0928\u093e \u092f\u0939\u093e\u0901 \u0938\u0947 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\u0964",
                        "The server runs this number \u2014 it is not disconnected from here."), composer, hintFlags);
                composer.q(false);
            } else {
                // xw4.s is applied to the auth type, PASSKEY and false. Its result alone decides
                // between the passkey step and the scan or connect step.
                boolean passkeyRequested = StringsKt.contains(status.getAuthType(), "PASSKEY", false);
                OwnerSettingsState settings = this.settings;
                tc1 codeFont = t05.d;
                if (passkeyRequested) {
                    composer.Y(-664561586);
                    StatusComponents.statusPill(strings.pick("\u0932\u0917\u092d\u0917 \u091c\u0941\u0921\u093c \u0917\u092f\u093e",
                            "Almost connected"), AppColors.PrimaryColor, AppColors.SurfaceColor, null, composer, 432, 8);
                    WaPasskeyView passkey = settings.passkey;
                    // The code and the confirm button appear only when settings.passkey exists and
                    // xw4.B is false for its code. Otherwise the owner gets the browser button, so
                    // a null passkey and one with an xw4.B-true code look the same.
                    if (passkey != null && !StringsKt.isBlank(passkey.code)) {
                        composer.Y(-664386715);
                        hintText.f(strings.pick("\u0905\u092a\u0928\u0947 \u092b\u093c\u094b\u0928 \u092a\u0930 WhatsApp \u092f\u0939 \u0915\u094b\u0921 \u0926\u093f\u0916\u093e \u0930\u0939\u093e \u0939\u0948? \u0935\u0939\u0940 \u0939\u0948 \u0924\u094b \u0939\u093e\u0901 \u0926\u092c\u093e\u090f\u0901:",
                                "Is WhatsApp on your phone showing this code? If it matches, tap Yes:"), composer, hintFlags);
                        String passkeyCode = passkey.code;
                        long passkeySize = ib.e(30);
                        z71 passkeyWeight = z71.Q;
                        long passkeyColor = AppColors.CodeColor;
                        y65.b(passkeyCode, androidx.compose.ui.platform.a.a(modifier, "home_wa_passkey_code"), passkeyColor, passkeySize, passkeyWeight, codeFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130960);
                        String okText = strings.pick("\u0939\u093e\u0901, \u0935\u0939\u0940 \u0915\u094b\u0921 \u0939\u0948",
                                "Yes, same code");
                        qd2 okModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "home_wa_passkey_ok");
                        // Tapping the full-width button runs onPasskeyOk directly. Nothing here
                        // compares the code with anything; the owner's answer is the only check.
                        ComposeComponentsKt.ShimmerPlaceholderText(okText, onPasskeyOk, okModifier, false, false, 0.0F, composer, 384, 56);
                        composer.q(false);
                    } else {
                        composer.Y(-663843192);
                        hintText.f(strings.pick("WhatsApp \u0928\u0947 \u092a\u093e\u0938\u0915\u0940 \u092e\u093e\u0901\u0917\u0940 \u0939\u0948\u0964 \u092f\u0939 \u0915\u0926\u092e \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 (\u092c\u094d\u0930\u093e\u0909\u091c\u093c\u0930) \u092e\u0947\u0902 \u092a\u0942\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
                                "WhatsApp asked for a passkey. That step is finished in the dashboard (browser)."), composer,
                                hintFlags);
                        be4 webShape = ce4.a(12.0F);
                        qd2 webModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "home_wa_passkey_web");
                        // Button labels come from PlanTextLambda built with strings and an int: 14
                        // here, 15 for refresh and 16 for the code request.
                        ja0 webLabel = yh6.c(893640458, new PlanTextLambda(strings, 14), composer);
                        t96.a(onPasskeyWeb, webModifier, false, webShape, null, null, null, null, webLabel, composer, 805306416, 500);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Y(-663200841);
                    String hindiLabel;
                    String englishLabel;
                    // isWaitingForScan is read four times: here, twice for the pill colours, and
                    // once to choose between the connect button and the QR flow. Each read is
                    // separate.
                    if (status.isWaitingForScan()) {
                        hindiLabel = "\u0938\u094d\u0915\u0948\u0928 \u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930";
                        englishLabel = "Waiting for scan";
                    } else {
                        hindiLabel = "\u0928\u0939\u0940\u0902 \u091c\u0941\u0921\u093c\u093e";
                        englishLabel = "Not connected";
                    }
                    // A waiting status uses PrimaryColor on SurfaceColor; any other unconnected
                    // status uses WarningColor on ErrorColor.
                    StatusComponents.statusPill(strings.pick(hindiLabel, englishLabel),
                            status.isWaitingForScan() ? AppColors.PrimaryColor : AppColors.WarningColor,
                            status.isWaitingForScan() ? AppColors.SurfaceColor : AppColors.ErrorColor, null, composer, 0, 8);
                    if (!status.isWaitingForScan()) {
                        composer.Y(-662987499);
                        String connectText = strings.pick("WhatsApp \u091c\u094b\u0921\u093c\u0947\u0902", "Connect WhatsApp");
                        qd2 startModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "home_wa_start");
                        // With a status that is neither connected nor waiting, the only action is
                        // onStart through a full-width button.
                        ComposeComponentsKt.ShimmerPlaceholderText(connectText, onStart, startModifier, false, false, 0.0F, composer, 384, 56);
                        composer.q(false);
                    } else {
                        composer.Y(-662739995);
                        // Decode the QR image again only when its bytes change.
                        boolean qrChanged = composer.h(settings.homeWaQr);
                        Object rememberedQr = composer.M();
                        re2 empty = sb0.a;
                        // The stored value is rebuilt when composer.h reports that the QR bytes
                        // changed, or when composer.M returns the sb0.a marker.
                        if (qrChanged || rememberedQr == empty) {
                            Object decodedBitmap = null;
                            byte[] qrBytes = settings.homeWaQr;
                            // Null bytes store a null bitmap without decoding.
                            // BitmapFactory.decodeByteArray returns null for data it cannot
                            // decode, and anything it throws is wrapped in jc4 and then dropped.
                            // Either kind of failure therefore also stores null and never reaches
                            // the cast below.
                            if (qrBytes != null) {
                                Object decoded;
                                try {
                                    decoded = BitmapFactory.decodeByteArray(qrBytes, 0, qrBytes.length);
                                } catch (Throwable failure) {
                                    decoded = new Result.Failure(failure);
                                }
                                if (!(decoded instanceof Result.Failure)) {
                                    decodedBitmap = decoded;
                                }
                            }
                            // The result, null included, goes to composer.h0 and becomes
                            // rememberedQr, so the cast below always sees either a Bitmap or null.
                            composer.h0(decodedBitmap);
                            rememberedQr = decodedBitmap;
                        }
                        Bitmap bitmap = (Bitmap) rememberedQr;
                        hintText.f(strings.pick("\u0926\u0942\u0938\u0930\u0947 \u092b\u093c\u094b\u0928 \u092a\u0930: WhatsApp \u2192 Linked devices \u2192 Link a device \u2192 \u092f\u0939 QR \u0938\u094d\u0915\u0948\u0928 \u0915\u0930\u0947\u0902",
                                "On the shop phone: WhatsApp \u2192 Linked devices \u2192 Link a device \u2192 scan this QR"),
                                composer, hintFlags);
                        // Once a bitmap exists, the loading hint stays hidden even if
                        // homeWaQrLoading is still true.
                        if (settings.homeWaQrLoading && bitmap == null) {
                            composer.Y(-1545388817);
                            hintText.f(strings.pick("QR \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026",
                                    "Loading QR\u2026"), composer, hintFlags);
                        } else {
                            composer.Y(-698385469);
                        }
                        composer.q(false);
                        // homeWaQrFailed is checked independently of the bitmap and the loading
                        // flag, so the failure hint can appear together with the loading hint or
                        // with a QR image.
                        if (settings.homeWaQrFailed) {
                            composer.Y(-1545385829);
                            hintText.f(strings.pick("QR \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964",
                                    "QR is unavailable. Try refreshing."), composer, hintFlags);
                        } else {
                            composer.Y(-698385469);
                        }
                        composer.q(false);
                        // The QR image is drawn only when decoding produced a bitmap. Its modifier
                        // is passed through scope.a with m60.Z and carries home_wa_qr.
                        if (bitmap != null) {
                            composer.Y(-1545381558);
                            to2.b(new uc(bitmap), "WhatsApp QR",
                                    androidx.compose.ui.platform.a.a(scope.a(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.q(modifier,
                                    0.0F, 220.0F, 3), 1.0F), m60.Z), "home_wa_qr"), null, composer, 48, 248);
                        } else {
                            composer.Y(-698385469);
                        }
                        composer.q(false);
                        be4 refreshShape = ce4.a(12.0F);
                        qd2 refreshModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                        ja0 refreshLabel = yh6.c(1446084941, new PlanTextLambda(strings, 15), composer);
                        // The refresh button is always present in the waiting state, whatever the
                        // loading or failure flags say, and it runs onRefreshQr.
                        t96.c(onRefreshQr, refreshModifier, false, refreshShape, null, null, null, refreshLabel, composer, 805306416, 500);
                        yk6.a(null, 0.0F, AppColors.DividerColor, composer, 384, 3);
                        hintText.f(strings.pick("\u0909\u0938\u0940 \u092b\u093c\u094b\u0928 \u092a\u0930 \u0939\u0948\u0902? QR \u0915\u0940 \u091c\u0917\u0939 \u0915\u094b\u0921 \u0932\u0947\u0902:",
                                "On the same phone? Get a code instead of the QR:"), composer, hintFlags);
                        bg2 phone = this.phone;
                        // phoneValue is read before the text field so the field shows the current
                        // value. The callback built below gets phone itself, not this String.
                        String phoneValue = (String) phone.getValue();
                        // A new PhoneCallback over phone is built and stored only when
                        // composer.h(phone) reports a change or only the sb0.a marker is stored.
                        // Otherwise the stored callback is reused.
                        boolean phoneChanged = composer.h(phone);
                        Object phoneCallback = composer.M();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new PhoneCallback(phone, 12);
                            composer.h0(phoneCallback);
                        }
                        ComposeComponents.labelledTextField(phoneValue, (ValueCallback) phoneCallback, strings.pick("WhatsApp \u0928\u0902\u092c\u0930", "WhatsApp number"),
                                "home_wa_phone", null, null, false, 16, 0, null, composer, 12585984, 880);
                        // phone is read again for the button check. Character.isDigit counts any
                        // Unicode digit and skips spaces, plus signs and dashes. For example, +91
                        // 98765 43210 has 12 digits and enables the button, while 98765 4321 has 9
                        // and leaves it disabled.
                        String currentPhone = (String) phone.getValue();
                        int digitCount = 0;
                        for (int position = 0; position < currentPhone.length(); position++) {
                            if (Character.isDigit(currentPhone.charAt(position))) {
                                digitCount++;
                            }
                        }
                        boolean canRequestCode = digitCount >= 10;
                        be4 codeButtonShape = ce4.a(12.0F);
                        qd2 codeButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                "home_wa_code_btn");
                        ValueCallback onRequestCode = this.onRequestCode;
                        // The non-short-circuit | calls composer.h for both onRequestCode and
                        // phone every time, even when the first call already reports a change.
                        // With || the second call would be skipped.
                        boolean requestChanged = composer.h(onRequestCode) | composer.h(phone);
                        Object requestCallback = composer.M();
                        if (requestChanged || requestCallback == empty) {
                            requestCallback = new RequestCodeCallback(onRequestCode, phone, 3);
                            composer.h0(requestCallback);
                        }
                        // The button is enabled only when canRequestCode holds. Its callback is
                        // the stored RequestCodeCallback over onRequestCode and phone.
                        t96.c((Action) requestCallback, codeButtonModifier, canRequestCode, codeButtonShape, null, null, null,
                                yh6.c(-268320828, new PlanTextLambda(strings, 16), composer), composer,
                                805306416, 496);
                        // A null homeWaCode draws nothing. A code for which xw4.B is false is
                        // shown with the linking steps. Any other code shows a fallback message
                        // telling the owner to use the QR.
                        String linkCode = settings.homeWaCode;
                        if (linkCode == null) {
                            composer.Y(-661115503);
                        } else {
                            composer.Y(-661115502);
                            if (!StringsKt.isBlank(linkCode)) {
                                composer.Y(-798202525);
                                hintText.f(strings.pick("WhatsApp \u2192 \u22ee \u2192 Linked devices \u2192 Link a device \u2192 \"Link with phone number instead\" \u2192 \u092f\u0939 \u0915\u094b\u0921:",
                                        "WhatsApp \u2192 \u22ee \u2192 Linked devices \u2192 Link a device \u2192 \"Link with phone number instead\" \u2192 this code:"),
                                        composer, hintFlags);
                                // The link code is drawn at ib.e(28), against ib.e(30) for the
                                // passkey code, in CodeColor with the same t05.d font.
                                long codeSize = ib.e(28);
                                z71 codeWeight = z71.Q;
                                long codeColor = AppColors.CodeColor;
                                y65.b(linkCode, androidx.compose.ui.platform.a.a(modifier, "home_wa_code"), codeColor, codeSize, codeWeight, codeFont, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130960);
                                composer.q(false);
                            } else {
                                composer.Y(-441376173);
                                y65.b(strings.pick("\u0915\u094b\u0921 \u0928\u0939\u0940\u0902 \u092c\u0928 \u092a\u093e\u092f\u093e \u2014 QR \u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902\u0964",
                                        "Couldn't get a code \u2014 use the QR."), null, AppColors.FallbackColor, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(tc5.a)).l, composer, 384, 0, 65530);
                                composer.q(false);
                            }
                        }
                        // These two calls close the link-code branch and the waiting-for-scan
                        // branch. The next call closes the non-passkey branch.
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
        } else {
            // When composer.P returns false, the whole body is skipped and composer.S is called
            // instead.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

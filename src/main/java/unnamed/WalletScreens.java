/*
 * Composable wallet and referral screens for a shop's customers, built with explicit Compose
 * groups, remembered values and change bitmasks. walletContent gates on the staff member's feature
 * and role, starts loading effects keyed on the customer phone, draws the wallet card, and opens
 * the rewardTiers or balanceCard sheets from saveable flags. tabContent routes an owner tab key to
 * one of three section composables, each of which starts a view-model effect and passes its
 * content to a shared section. Every composable opens a restart group, must close it on every exit
 * path, and sets a rerun block on the returned scope.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Declared abstract and holding only static members, it serves as a namespace for these
 * composables and helpers.
 */
public abstract class WalletScreens {

    /**
     * The three tab keys that tabContent dispatches on; any other key falls to its default branch.
     * getTabKeys returns this same set instance.
     */
    public static final Set tabKeys = ArraysKt.toSet(new String[]{"wallet_settings", "wallet_customers", "referrals"});

    /**
     * Renders the wallet panel for the customer identified by phone. The getClass calls make a
     * null staffMe, phone, state, viewModel or onCollectPayment fail at once with a
     * NullPointerException. There are three outcomes: staff without the wallet feature see nothing
     * unless they are owners, who get a locked tile; staff with the feature who fail canShowWallet
     * see nothing; everyone else gets the full card plus the optional sheets.
     */
    public static final void walletContent(StaffMeDto staffMe, String phone, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment, Composer $composer, int $changed) {
        staffMe.getClass();
        phone.getClass();
        state.getClass();
        WalletSettings walletInfo = state.wallet;
        viewModel.getClass();
        onCollectPayment.getClass();
        // Every return below must still reach endRestartGroup, or the composer's group stack would
        // be left unbalanced.
        $composer.startRestartGroup(1432094244);
        int $dirty;
        // Each parameter owns a three-bit slot of $dirty. A 2 in the slot means the value compared
        // equal to last time, and a 4 means it changed. Bits the caller already set for a slot are
        // kept, and no comparison is made for it. For example, phone uses slot 1, so a changed
        // phone sets 32 and an unchanged one sets 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(staffMe) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(phone) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(state) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onCollectPayment) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the "same" bit of all five slots. 9362 is the value when all
        // five say "same" and bit 0 is clear, and only then may the body be skipped, leaving
        // skipToGroupEnd to keep the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            StringResolver localeStrings = OrderFormatUtils.localeStrings(staffMe);
            boolean hasWalletCrm = staffMe.hasFeature("wallet");
            Unit unit = Unit.INSTANCE;
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // Without the wallet feature, only owners see anything: a tile showing the wallet's
            // lock info, wired to onCollectPayment.
            if (!hasWalletCrm) {
                $composer.startReplaceableGroup(1609701610);
                // Non-owners leave at once. The replaceable group is closed and the rerun block
                // installed first, because returning without either would corrupt the group
                // structure.
                if (!staffMe.isOwner) {
                    $composer.end(false);
                    ScopeUpdateRecord it = $composer.endRestartGroup();
                    if (it != null) {
                        // Each exit path installs a ComposableRerun with its own final tag value;
                        // this one uses 0.
                        it.block = new ComposableRerun(staffMe, phone, state, viewModel, onCollectPayment, $changed, 0);
                    }
                    return;
                }
                // The refresh lambda is rebuilt only when the state or viewModel instance changed,
                // or on first composition while the slot still holds the empty marker. Otherwise
                // the remembered instance is reused.
                boolean invalidRefresh = $composer.changedInstance(state) | $composer.changedInstance(viewModel);
                Object refresh = $composer.rememberedValue();
                if (invalidRefresh || refresh == emptyMarker) {
                    refresh = new RefreshSuspendLambda(state, viewModel, null, 0);
                    $composer.updateRememberedValue(refresh);
                }
                RememberHelpers.rememberWithScope($composer, (ComposableFunction) refresh, unit);
                // The flag argument takes the onCollectPayment slot of $dirty (mask 57344) and ORs
                // in 3072. onCollectPayment sits in slot 4 both here and in the callee, so its
                // bits pass through unshifted. walletInfo is null before loading, and a null lock
                // info is then passed.
                OwnerDashboardComponents.renderTaggedTile(localeStrings, localeStrings.resolve("\u0917\u094d\u0930\u093e\u0939\u0915 Wallet \u0914\u0930 \u0930\u0947\u092b\u093c\u0930\u0932",
                        "Customer wallet & referral"), walletInfo != null ? walletInfo.upgradePlan : null, "cs_wallet_locked", onCollectPayment, $composer,
                        57344 & $dirty | 3072);
                $composer.end(false);
                ScopeUpdateRecord it = $composer.endRestartGroup();
                if (it != null) {
                    it.block = new ComposableRerun(staffMe, phone, state, viewModel, onCollectPayment, $changed, 2);
                }
                return;
            }
            // An empty replaceable group using the same key as the other empty groups, so this
            // branch leaves a consistent group layout.
            $composer.startReplaceableGroup(1604429502);
            $composer.end(false);
            // The feature is present but the role is not enough: nothing is drawn, and the restart
            // group is still closed.
            if (!canShowWallet(staffMe)) {
                ScopeUpdateRecord it = $composer.endRestartGroup();
                if (it != null) {
                    it.block = new ComposableRerun(staffMe, phone, state, viewModel, onCollectPayment, $changed, 3);
                }
                return;
            }
            // Phone's slot bits, which equal 32 only when phone was seen as changed. Every lambda
            // below that captures phone reuses this test.
            int phoneBits = $dirty & 112;
            // The load effect is keyed on phone, so showing a new customer restarts it. The lambda
            // itself is rebuilt when the view model instance changes or phone changes.
            boolean invalidLoad = $composer.changedInstance(viewModel) | phoneBits == 32;
            Object load = $composer.rememberedValue();
            if (invalidLoad || load == emptyMarker) {
                load = new ViewModelActionLambda(viewModel, phone, null, 0);
                $composer.updateRememberedValue(load);
            }
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) load, phone);
            // A second refresh lambda, built with tag 1 rather than the 0 used on the owner-tile
            // path, and keyed on the constant unit value.
            boolean invalidRefresh = $composer.changedInstance(state) | $composer.changedInstance(viewModel);
            Object refresh = $composer.rememberedValue();
            if (invalidRefresh || refresh == emptyMarker) {
                refresh = new RefreshSuspendLambda(state, viewModel, null, 1);
                $composer.updateRememberedValue(refresh);
            }
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) refresh, unit);
            // The three sheet flags are saveable and take phone as their input, so switching
            // customer resets them to their initial values instead of carrying an open sheet over.
            // The StateInit objects are remembered without keys because they only supply initial
            // values.
            Object[] topupInputs = {phone};
            Object topupInit = $composer.rememberedValue();
            if (topupInit == emptyMarker) {
                topupInit = new StateInit(8);
                $composer.updateRememberedValue(topupInit);
            }
            MutableValueHolder showTopup$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(topupInputs, null, (Action) topupInit, $composer, 3072, 6);
            Object[] offerInputs = {phone};
            Object offerInit = $composer.rememberedValue();
            if (offerInit == emptyMarker) {
                offerInit = new StateInit(9);
                $composer.updateRememberedValue(offerInit);
            }
            MutableValueHolder showOffer$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(offerInputs, null, (Action) offerInit, $composer, 3072, 6);
            Object[] docsInputs = {phone};
            Object docsInit = $composer.rememberedValue();
            if (docsInit == emptyMarker) {
                docsInit = new StateInit(10);
                $composer.updateRememberedValue(docsInit);
            }
            MutableValueHolder showWalletDocs$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(docsInputs, null, (Action) docsInit, $composer, 3072, 6);
            ReferralInfo referral = state.referralInfo;
            // Referral data is used only when state.referralCode equals this phone. Otherwise
            // referral2 is null, so a referral loaded for another customer is not passed to the
            // card.
            ReferralInfo referral2 = referral != null && Intrinsics.areEqual(state.referralCode, phone) ? referral : null;
            long surfaceColor = ColorPalette.SURFACE;
            Dp shape = DpFactory.of(14.0F);
            // The wallet card is full width, tagged "cs_wallet", with a 14 dp shape on the surface
            // colour. Its content lambda receives state, the filtered referral, strings, all three
            // flag holders, staffMe, viewModel and phone, so it can both read and open the sheets.
            SurfaceComposable.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifiers2.COMPANION, 1.0F), "cs_wallet"),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(-532074327, new ModuleScreen(state, referral2, localeStrings, showWalletDocs$delegate, staffMe, showOffer$delegate, viewModel, phone, showTopup$delegate, 5), $composer), $composer,
                    12583302, 120);
            // This is the top-up sheet. A missing wallet or a missing package list becomes an
            // empty list, so rewardTiers always receives a non-null list.
            if ((Boolean) showTopup$delegate.getValue()) {
                $composer.startReplaceableGroup(1614049794);
                List docs;
                if (walletInfo != null) {
                    docs = walletInfo.packages;
                } else {
                    docs = null;
                }
                List packages = docs == null ? EmptyList.INSTANCE : docs;
                boolean isLoading = state.isLoading;
                // The dismiss lambda is rebuilt when the flag holder changes. It goes to
                // rewardTiers as onSave, which passes it as the sheet's first argument.
                boolean invalidDismiss = $composer.changed(showTopup$delegate);
                Object dismiss = $composer.rememberedValue();
                if (invalidDismiss || dismiss == emptyMarker) {
                    dismiss = new StateSetterLambda(showTopup$delegate, 22);
                    $composer.updateRememberedValue(dismiss);
                }
                Action action = (Action) dismiss;
                // The add callback captures viewModel, phone and strings, so a change in any of
                // them rebuilds it and it never acts with a previous customer's phone.
                boolean invalidAdd = $composer.changedInstance(viewModel) | phoneBits == 32 | $composer.changed(localeStrings);
                Object add = $composer.rememberedValue();
                if (invalidAdd || add == emptyMarker) {
                    add = new RewardActionLambda(viewModel, phone, localeStrings, 0);
                    $composer.updateRememberedValue(add);
                }
                rewardTiers(localeStrings, packages, isLoading, action, (ComposableBlock) add, $composer, 0);
                $composer.end(false);
            } else {
                // When the sheet is closed, an empty group with the shared key keeps the group
                // layout parallel to the open case.
                $composer.startReplaceableGroup(1604429502);
                $composer.end(false);
            }
            // This is the offer sheet. Here both the open branch and the else branch start a
            // group, and the single end call after the if closes whichever was opened.
            if ((Boolean) showOffer$delegate.getValue()) {
                $composer.startReplaceableGroup(1614407875);
                boolean isLoading = state.isLoading;
                boolean invalidDismiss = $composer.changed(showOffer$delegate);
                Object dismiss = $composer.rememberedValue();
                if (invalidDismiss || dismiss == emptyMarker) {
                    dismiss = new StateSetterLambda(showOffer$delegate, 23);
                    $composer.updateRememberedValue(dismiss);
                }
                Action action2 = (Action) dismiss;
                boolean invalidAdd = $composer.changedInstance(viewModel) | phoneBits == 32 | $composer.changed(localeStrings);
                Object add = $composer.rememberedValue();
                if (invalidAdd || add == emptyMarker) {
                    add = new ScreenContentLambda4(viewModel, phone, localeStrings, 19);
                    $composer.updateRememberedValue(add);
                }
                // A flag value of 0 passes no change bits, so balanceCard compares every argument
                // itself.
                balanceCard(localeStrings, isLoading, action2, (ComposableFunction) add, $composer, 0);
            } else {
                $composer.startReplaceableGroup(1604429502);
            }
            $composer.end(false);
            // A further effect, keyed on viewModel, receives both sheet flag holders. Its lambda
            // is rebuilt whenever either holder or the view model changes.
            boolean invalidSync = $composer.changedInstance(viewModel) | $composer.changed(showTopup$delegate) | $composer.changed(showOffer$delegate);
            Object sync = $composer.rememberedValue();
            if (invalidSync || sync == emptyMarker) {
                DispatchingSuspendLambda syncLambda = new DispatchingSuspendLambda(viewModel, showTopup$delegate, showOffer$delegate, null, 23);
                $composer.updateRememberedValue(syncLambda);
                sync = syncLambda;
            }
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) sync, viewModel);
            // The view model's Share event (the referral fetched for cs_referral_share, MappingFunction 20) opens the
            // referral-sharing sheet until it is dismissed or one of its buttons is tapped.
            Object shared = $composer.rememberedValue();
            if (shared == emptyMarker) {
                shared = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(shared);
            }
            MutableState referralShared = (MutableState) shared;
            RememberHelpers.rememberWithScope($composer, new ReferralShareEffect(viewModel, referralShared), viewModel);
            $composer.startReplaceableGroup(1614407876);
            if (referralShared.getValue() != null) {
                bottomSheet(localeStrings, (ReferralShare) referralShared.getValue(), () -> { referralShared.setValue(null); return unit; }, $composer, 0);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        // Normal exit. The rerun block captures the caller's original $changed, not the computed
        // $dirty.
        ScopeUpdateRecord it2 = $composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new ComposableRerun(staffMe, phone, state, viewModel, onCollectPayment, $changed, 1);
        }
    }

    /**
     * Dispatches an owner tab key to its section composable. Unlike walletContent, every argument
     * is compared here whatever the caller's bits, since $changed is only ORed into the result.
     * Only state and the four callbacks are null-checked.
     */
    public static final void tabContent(String tab, StaffMeDto staffMe, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment, ValueCallback onTopUp, Action onBack, ValueCallback onOpenCredits, Composer $composer, int $changed) {
        state.getClass();
        onCollectPayment.getClass();
        onTopUp.getClass();
        onBack.getClass();
        onOpenCredits.getClass();
        $composer.startRestartGroup(217251399);
        // The slots are: tab 0, staffMe 1, state 2, viewModel 3, onCollectPayment 4, onTopUp 5,
        // onBack 6 and onOpenCredits 7. Each slot gets its "changed" or "same" bit.
        int dirty$iv = $changed | ($composer.changed(tab) ? 4 : 2) | ($composer.changedInstance(staffMe) ? 32 : 16) | ($composer.changedInstance(state) ? 256 : 128)
                | ($composer.changedInstance(viewModel) ? 2048 : 1024) | ($composer.changedInstance(onCollectPayment) ? 16384 : 8192)
                | ($composer.changedInstance(onTopUp) ? 131072 : 65536) | ($composer.changedInstance(onBack) ? 1048576 : 524288)
                | ($composer.changedInstance(onOpenCredits) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the "same" bits of all eight slots (2 + 16 + 128 + ... + 4194304).
        // The body is skipped only when all eight compared equal.
        if ($composer.shouldExecute(dirty$iv & 1, (4793491 & dirty$iv) != 4793490)) {
            switch (tab) {
                case "referrals":
                    $composer.startReplaceableGroup(-1674788534);
                    // Shifting right by 3 drops tab's slot, so staffMe lands in slot 0 to match
                    // referralsSection's parameter order. The mask 8190 keeps four slots.
                    referralsSection(staffMe, state, viewModel, onCollectPayment, $composer, dirty$iv >> 3 & 8190);
                    $composer.end(false);
                    break;
                case "wallet_settings":
                    $composer.startReplaceableGroup(-1674793889);
                    // The mask 524286 keeps six slots after the shift. onTopUp and onBack
                    // therefore reach walletSettingsSection by position as onCreateWallet and
                    // onSaveWallet.
                    walletSettingsSection(staffMe, state, viewModel, onCollectPayment, onTopUp, onBack, $composer, dirty$iv >> 3 & 524286);
                    $composer.end(false);
                    break;
                case "wallet_customers":
                    $composer.startReplaceableGroup(-1674791104);
                    // onOpenCredits is in slot 7, bits 22 to 24. Shifting right by 9 moves it to
                    // bits 13 to 15, which the mask 57344 keeps as the callee's slot 4, while the
                    // shift by 3 supplies the four slots before it.
                    walletCustomersSection(staffMe, state, viewModel, onCollectPayment, onOpenCredits, $composer, dirty$iv >> 3 & 8190 | dirty$iv >> 9 & 57344);
                    $composer.end(false);
                    break;
                default:
                    $composer.startReplaceableGroup(-1674786871);
                    // Any other tab key draws no section. (dirty$iv & 57344) == 16384 means
                    // onCollectPayment was seen as changed, which rebuilds the lambda; the effect
                    // itself is keyed on the tab string.
                    boolean invalid$iv$iv$iv = (dirty$iv & 57344) == 16384;
                    Object value$iv$iv$iv = $composer.rememberedValue();
                    if (invalid$iv$iv$iv || value$iv$iv$iv == ComposerDefaults.EMPTY) {
                        value$iv$iv$iv = new ViewActionLambda(onCollectPayment, null, 20);
                        $composer.updateRememberedValue(value$iv$iv$iv);
                    }
                    RememberHelpers.rememberWithScope($composer, (ComposableFunction) value$iv$iv$iv, tab);
                    $composer.end(false);
                    break;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new WalletTabRestart(tab, staffMe, state, viewModel, onCollectPayment, onTopUp, onBack, onOpenCredits, $changed);
        }
    }

    /**
     * Shows a one-line summary of a customer's referral record: their code, how many people they
     * brought, and who referred them with a reward status. ri and ri.info are dereferenced without
     * checks, so callers must pass a record that has info. Nothing is drawn when none of the three
     * parts applies.
     */
    public static final void referralInfo(StringResolver t, ReferralInfo ri, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2093654887);
        int dirty$iv = $changed | ($composer.changed(t) ? 4 : 2) | ($composer.changedInstance(ri) ? 32 : 16);
        // 19 is bit 0 plus the "same" bits of slots 0 and 1; the value 18 means both inputs
        // compared equal.
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 19) != 18)) {
            WalletReferralInfo i = ri.info;
            List items = CollectionsKt.createListBuilder();
            String code = i.code;
            int referredCount = i.referredCount;
            // A blank code is treated like a missing one and adds no item.
            if (code != null) {
                if (StringsKt.isBlank(code)) {
                    code = null;
                }
                if (code != null) {
                    items.add(t.resolve("\u0915\u094b\u0921", "Code") + " " + code);
                }
            }
            // A count of zero or less adds no item.
            if (referredCount > 0) {
                items.add(t.resolve(ExceptionFactory.formatQuantity(" \u0926\u094b\u0938\u094d\u0924 \u0932\u093e\u090f", referredCount), "brought " + referredCount));
            }
            ReferrerInfo referrerInfo = i.referredBy;
            if (referrerInfo != null) {
                String name = referrerInfo.name;
                String referredBy = t.resolve(ExceptionFactory.formatPrefixed(name, " \u0928\u0947 \u092d\u0947\u091c\u093e"), "referred by " + name);
                String status2 = i.status;
                String status;
                // Only the three known statuses add a suffix. A null or unrecognised status leaves
                // the referrer item without one.
                if (status2 != null) {
                    switch (status2) {
                        case "rewarded":
                            status = t.resolve(" (\u0907\u0928\u093e\u092e \u092e\u093f\u0932\u093e)", " (rewarded)");
                            break;
                        case "pending":
                            status = t.resolve(" (\u0907\u0928\u093e\u092e \u092c\u093e\u0915\u0940)", " (reward pending)");
                            break;
                        case "coupon":
                            status = t.resolve(" (\u0915\u0942\u092a\u0928)", " (coupon)");
                            break;
                        default:
                            status = "";
                            break;
                    }
                } else {
                    status = "";
                }
                items.add(referredBy.concat(status));
            }
            // For example, a non-blank code and a referredCount of 3 with no referrer give two
            // items, joined by a spaced middle dot into a single text.
            List listItems = CollectionsKt.build(items);
            if (!listItems.isEmpty()) {
                $composer.startReplaceableGroup(-1957637258);
                TextComposable.text(CollectionsKt.joinToString(listItems, " \u00b7 ", "", "", -1, "...", null), null, ColorPalette.SECONDARY, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).bodySmall, $composer, 384, 0, 65530);
            } else {
                // No text is emitted; the empty group uses its own key so the two branches stay
                // structurally distinct.
                $composer.startReplaceableGroup(-568077143);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it2 = $composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new DashboardComposables($changed, 28, t, ri);
        }
    }

    /**
     * Shows the referral-sharing sheet. share is compared by equals rather than by instance.
     * onDismiss serves as the sheet's dismiss callback and is also captured by both
     * ReferralShareLambda slots, together with the Android Context read from the composition.
     */
    public static final void bottomSheet(StringResolver t, ReferralShare share, Action onDismiss, Composer $composer, int $changed) {
        onDismiss.getClass();
        $composer.startRestartGroup(1398645541);
        int dirty$iv = ($composer.changed(t) ? 4 : 2) | $changed | ($composer.changed(share) ? 32 : 16);
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 147) != 146)) {
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // ModalSheet.show takes the dismiss callback first, then composable slots created
            // under distinct keys. Each slot therefore keeps its own remembered state.
            ModalSheet.show(onDismiss, ComposableLambdas.composable(-382518231, new ReferralShareLambda(share, onDismiss, ctx, t), $composer), null,
                    ComposableLambdas.composable(1514461227, new ReferralShareLambda(onDismiss, ctx, share, t), $composer),
                    ComposableLambdas.composable(-1832016340, new TextLabelLambda(t, 24, (byte) 0), $composer),
                    ComposableLambdas.composable(-883526611, new DashboardComposables(share, t, 23), $composer), false, false, $composer, 224310, 196);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new ScreenContentLambda4(t, share, onDismiss, $changed, 18);
        }
    }

    /**
     * Owner tab listing referrals. It starts a refresh effect for the view model, then hands
     * section its heading, the test tag "owner_referrals", an OwnerUiState built from state.waCode
     * and state.hasAccess, and a content callback built from the referral list.
     */
    public static final void referralsSection(StaffMeDto staffMe, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment, Composer $composer, int $changed) {
        $composer.startRestartGroup(194890972);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(staffMe) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(viewModel) ? 256 : 128;
        }
        // onCollectPayment is slot 3, bits 10 to 12.
        int $dirty = ($changed & 3072) == 0 ? $dirty2 | ($composer.changedInstance(onCollectPayment) ? 2048 : 1024) : $dirty2;
        // 1171 is bit 0 plus the "same" bits of the four slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            StringResolver t = OrderFormatUtils.localeStrings(staffMe);
            boolean invalid$iv$iv = $composer.changedInstance(viewModel);
            Object value$iv$iv2 = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (invalid$iv$iv || value$iv$iv2 == emptyMarker) {
                value$iv$iv2 = new ViewModelRefreshLambda(viewModel, null, 0);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            // The effect is keyed on the constant unit value, so its key never differs between
            // recompositions.
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) value$iv$iv2, Unit.INSTANCE);
            ReferralsPage referrals = state.referrals;
            String name = t.resolve("\u0930\u0947\u092b\u093c\u0930\u0932", "Referrals");
            boolean isPro = state.hasAccess;
            String code = state.waCode;
            OwnerUiState uiState = new OwnerUiState(4089, code, isPro);
            // The content callback is rebuilt when the referral list, strings, view model or state
            // changed. Otherwise section receives the same instance as before.
            boolean invalidContent = $composer.changedInstance(referrals) | $composer.changed(t) | $composer.changedInstance(viewModel) | $composer.changedInstance(state);
            Object content = $composer.rememberedValue();
            if (invalidContent || content == emptyMarker) {
                ActionLambda actionLambda = new ActionLambda(referrals, t, viewModel, state, 5);
                $composer.updateRememberedValue(actionLambda);
                content = actionLambda;
            }
            // $dirty & 7168 forwards onCollectPayment's slot unchanged, since it is also section's
            // fourth parameter. 48 is ORed in for slot 1.
            ProgressBarComposable.section(name, "owner_referrals", uiState, onCollectPayment, null, null, (ValueCallback) content, $composer, $dirty & 7168 | 48, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it2 = $composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new ScreenContentLambda3(staffMe, state, viewModel, onCollectPayment, $changed);
        }
    }

    /**
     * A horizontal row with title and subtitle stacked on the left and a trailing control driven
     * by checked, enabled and onToggle. testTag is applied only to that control's modifier.
     */
    public static final void settingRow(String title, String subtitle, boolean checked, boolean enabled, String testTag, ValueCallback onToggle, Composer $composer, int $changed) {
        $composer.startRestartGroup(321527844);
        int dirty$iv = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(checked) ? 256 : 128)
                | ($composer.changed(enabled) ? 2048 : 1024) | ($composer.changedInstance(onToggle) ? 131072 : 65536);
        // 74899 is bit 0 plus the "same" bits of slots 0 to 5.
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 74899) != 74898)) {
            VerticalAlignment vertical$iv$iv = AlignmentPalette.CENTER_VERTICAL;
            // The row is emitted by hand. A measure policy is chosen, then a layout node is
            // created or reused and given its policy, composition context, key hash and modifier,
            // in that order.
            RowMeasureResult rowMeasurePolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.centerArrangement, vertical$iv$iv, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionContext rowContext = $composer.getCompositionContext();
            Modifiers2 modifier$iv$iv = Modifiers2.COMPANION;
            AddOnModifier rowModifier = ModifierResolver.resolve($composer, modifier$iv$iv);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv$iv = ComposeNodes.CONSTRUCTOR;
            // While inserting, a new node is created; on later passes the existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodes.SET_COMPOSITION_CONTEXT;
            ComposerSetter.set($composer, setCompositionContext, rowContext);
            NodeSetter setId = ComposeNodes.SET_ID;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not set again on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.updateCompoundKeyHash(rowKeyHash, $composer, rowKeyHash, setId);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            // The row's modifier is applied through the setter that is passed in. The returned
            // weight element, with weight 1 and fill true, becomes the column's modifier, so the
            // text column takes the width left over by the trailing control.
            LayoutWeightElement itemScope = ComposeUtils2.createLayoutWeight($composer, rowModifier, setModifier, 1.0F, true);
            // The column is opened as a child node of the row, using the same node setup sequence.
            ColumnMeasureResult columnMeasureResult$iv$iv = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionContext columnContext = $composer.getCompositionContext();
            AddOnModifier columnModifier = ModifierResolver.resolve($composer, itemScope);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, columnMeasureResult$iv$iv);
            ComposerSetter.set($composer, setCompositionContext, columnContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.updateCompoundKeyHash(columnKeyHash, $composer, columnKeyHash, setId);
            }
            ComposerSetter.set($composer, setModifier, columnModifier);
            TextStyles textStyles = TextStyles.DEFAULT_STYLE;
            // dirty$iv & 14 forwards title's slot as text's first-parameter slot.
            TextComposable.text(title, null, ColorPalette.PRIMARY, 0L, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, dirty$iv & 14 | 0x30180, 0,
                    131034);
            TextComposable.text(subtitle, null, ColorPalette.SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).bodySmall, $composer,
                    dirty$iv >> 3 & 14 | 384, 0, 65530);
            // Closes the column node, so the control below becomes the row's second child rather
            // than a third line under the texts.
            $composer.end(true);
            // The flags repack this function's slots into the callee's. Shifting right by 6 moves
            // checked from slot 2 to slot 0, and shifting right by 12 moves onToggle from slot 5
            // to slot 1.
            androidx.compose.material3.a.a(checked, onToggle, androidx.compose.ui.platform.a.a(modifier$iv$iv, testTag), enabled, null, $composer,
                    dirty$iv >> 6 & 14 | dirty$iv >> 12 & 112 | 57344 & dirty$iv << 3, 104);
            // Closes the row node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it2 = $composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new BillingScreenLambda(title, subtitle, checked, enabled, testTag, onToggle, $changed);
        }
    }

    /**
     * A sheet for entering an amount with bonus and WhatsApp-send options. onAdd fills the sheet's
     * first argument, the position bottomSheet fills with its dismiss callback, and onRefresh goes
     * into the body. The three field states are saveable with no inputs, so no argument change
     * resets them.
     */
    public static final void balanceCard(StringResolver t, boolean enabled, Action onAdd, ComposableFunction onRefresh, Composer $composer, int $changed) {
        $composer.startRestartGroup(-573034149);
        int dirty$iv = $changed | ($composer.changed(t) ? 4 : 2) | ($composer.changed(enabled) ? 32 : 16) | ($composer.changedInstance(onAdd) ? 256 : 128)
                | ($composer.changedInstance(onRefresh) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 1171) != 1170)) {
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            Object[] inputs$iv$iv = new Object[0];
            Object value$iv$iv = $composer.rememberedValue();
            if (value$iv$iv == emptyMarker) {
                value$iv$iv = new StateInit(7);
                $composer.updateRememberedValue(value$iv$iv);
            }
            MutableValueHolder amount$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv, null, (Action) value$iv$iv, $composer, 0, 6);
            Object[] inputs$iv$iv2 = new Object[0];
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == emptyMarker) {
                value$iv$iv2 = new StateInit(16);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            MutableValueHolder bonus$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv2, null, (Action) value$iv$iv2, $composer, 0, 6);
            Object[] inputs$iv$iv3 = new Object[0];
            Object value$iv$iv3 = $composer.rememberedValue();
            if (value$iv$iv3 == emptyMarker) {
                value$iv$iv3 = new StateInit(17);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            MutableValueHolder sendWhatsApp$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv3, null, (Action) value$iv$iv3, $composer, 0, 6);
            // Parsed again on every pass. Empty or non-numeric input gives null, and the body
            // lambda receives that null as it is.
            Double amount = DoubleParser.parseOrNull((String) amount$delegate.getValue());
            // dirty$iv >> 6 & 14 moves onAdd's slot 2 down to slot 0, matching its first position
            // in show.
            ModalSheet.show(onAdd, ComposableLambdas.composable(1097976279, new BalanceDetailLambda(enabled, amount, onRefresh, bonus$delegate, sendWhatsApp$delegate, t), $composer), null,
                    ComposableLambdas.composable(833328789, new DismissButtonLambda(onAdd, t, 0), $composer),
                    ComposableLambdas.composable(701005044, new LabelContent(t, 0), $composer),
                    ComposableLambdas.composable(568681299, new OfferEditorContent(amount$delegate, sendWhatsApp$delegate, bonus$delegate, t), $composer), false, false,
                    $composer, dirty$iv >> 6 & 14 | 224304, 196);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposeBlock2(t, enabled, onAdd, onRefresh, $changed, 22);
        }
    }

    /**
     * Owner tab listing customers who hold wallet money. It has the same shape as
     * referralsSection: a refresh effect built with tag 1 instead of 0, and a section whose
     * content handler also captures onOpenCredits.
     */
    public static final void walletCustomersSection(StaffMeDto staffMe, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment, ValueCallback onOpenCredits, Composer $composer, int $changed) {
        $composer.startRestartGroup(-797850109);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(staffMe) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(viewModel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onCollectPayment) ? 2048 : 1024;
        }
        // onOpenCredits occupies slot 4, bits 13 to 15.
        int $dirty = ($changed & 24576) == 0 ? $dirty2 | ($composer.changedInstance(onOpenCredits) ? 16384 : 8192) : $dirty2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            StringResolver t = OrderFormatUtils.localeStrings(staffMe);
            boolean invalid$iv$iv = $composer.changedInstance(viewModel);
            Object value$iv$iv2 = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (invalid$iv$iv || value$iv$iv2 == emptyMarker) {
                value$iv$iv2 = new ViewModelRefreshLambda(viewModel, null, 1);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) value$iv$iv2, Unit.INSTANCE);
            WalletCustomersPage t_walletCustomers = state.customers;
            String name = t.resolve("\u091c\u092e\u093e \u0935\u093e\u0932\u0947 \u0917\u094d\u0930\u093e\u0939\u0915",
                    "Wallet customers");
            boolean isPro = state.hasAccess;
            String code = state.waCode;
            OwnerUiState uiState = new OwnerUiState(4089, code, isPro);
            // (57344 & $dirty) == 16384 is true exactly when onOpenCredits was seen as changed, so
            // a new callback rebuilds the handler.
            boolean invalidContent = $composer.changedInstance(t_walletCustomers) | $composer.changed(t) | (57344 & $dirty) == 16384 | $composer.changedInstance(viewModel)
                    | $composer.changedInstance(state);
            Object content = $composer.rememberedValue();
            if (invalidContent || content == emptyMarker) {
                ScreenCallbacks handler = new ScreenCallbacks(t_walletCustomers, t, onOpenCredits, viewModel, state, 9);
                $composer.updateRememberedValue(handler);
                content = handler;
            }
            ProgressBarComposable.section(name, "owner_wallet_customers", uiState, onCollectPayment, null, null, (ValueCallback) content, $composer, $dirty & 7168 | 48, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposeCaseLambda(staffMe, state, viewModel, onCollectPayment, onOpenCredits, $changed);
        }
    }

    /**
     * Draws one ledger entry: a weighted column holding the amount line and a metadata line,
     * followed by the balance after the entry. Both t and txn are compared by equals.
     */
    public static final void transactionRow(StringResolver t, WalletTransaction txn, Composer $composer, int $changed) {
        $composer.startRestartGroup(654801443);
        int dirty$iv = $changed | ($composer.changed(t) ? 4 : 2) | ($composer.changed(txn) ? 32 : 16);
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 19) != 18)) {
            VerticalAlignment vertical$iv = AlignmentPalette.CENTER_VERTICAL;
            AddOnModifier fillWidth = androidx.compose.foundation.layout.d.d(Modifiers2.COMPANION, 1.0F);
            RowMeasureResult rowMeasurePolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.centerArrangement, vertical$iv, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionContext rowContext = $composer.getCompositionContext();
            AddOnModifier rowModifier = ModifierResolver.resolve($composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeFactory constructor$iv$iv = ComposeNodes.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodes.SET_COMPOSITION_CONTEXT;
            ComposerSetter.set($composer, setCompositionContext, rowContext);
            NodeSetter setId = ComposeNodes.SET_ID;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.updateCompoundKeyHash(rowKeyHash, $composer, rowKeyHash, setId);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            LayoutWeightElement itemScope = ComposeUtils2.createLayoutWeight($composer, rowModifier, setModifier, 1.0F, true);
            ColumnMeasureResult columnMeasureResult$iv = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionContext columnContext = $composer.getCompositionContext();
            AddOnModifier columnModifier = ModifierResolver.resolve($composer, itemScope);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, columnMeasureResult$iv);
            ComposerSetter.set($composer, setCompositionContext, columnContext);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.updateCompoundKeyHash(columnKeyHash, $composer, columnKeyHash, setId);
            }
            ComposerSetter.set($composer, setModifier, columnModifier);
            // txn must be non-null. This check runs after the row and column nodes are already
            // open.
            txn.getClass();
            double amount = txn.amount;
            String kind = txn.kind;
            // Zero counts as a credit and gets "+" and the primary colour. Negative amounts use
            // the U+2212 minus sign and show the absolute value.
            String key$iv = amount >= 0.0 ? "+" : "\u2212";
            String localizedDescription$iv = txn.note;
            // A non-blank note takes priority. Otherwise the kind is mapped to a localised label,
            // and an unknown kind is shown as its raw string.
            if (StringsKt.isBlank(localizedDescription$iv)) {
                switch (kind) {
                    case "adjust":
                        kind = t.resolve("\u0938\u0941\u0927\u093e\u0930", "Adjustment");
                        break;
                    case "refund":
                        kind = t.resolve("\u0935\u093e\u092a\u0938", "Refund");
                        break;
                    case "referral":
                        kind = t.resolve("\u0930\u0947\u092b\u093c\u0930\u0932 \u0907\u0928\u093e\u092e", "Referral reward");
                        break;
                    case "bill":
                        kind = t.resolve("\u092c\u093f\u0932 \u092e\u0947\u0902 \u0932\u0917\u093e", "Used on bill");
                        break;
                    case "bonus":
                        kind = t.resolve("\u092c\u094b\u0928\u0938", "Bonus");
                        break;
                    case "topup":
                        kind = t.resolve("\u091c\u092e\u093e", "Top-up");
                        break;
                    default:
                        break;
                }
                localizedDescription$iv = kind;
            }
            // For example, a blank note, kind "refund" and amount -50 give the refund label, two
            // spaces, the minus sign, the rupee sign and the formatted 50.
            String line = localizedDescription$iv + "  " + key$iv + "\u20b9" + DoubleFormat.formatDecimal(Math.abs(amount));
            long j = amount >= 0.0 ? ColorPalette.PRIMARY : ColorPalette.NEGATIVE;
            CompositionLocalKey colorSchemeKey$iv = ColorSchemeKey.LOCAL;
            TextAppearance bodySmall = ((ColorScheme) $composer.consume(colorSchemeKey$iv)).bodySmall;
            TextComposable.text(line, null, j, 0L, TextStyles.DEFAULT_STYLE, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer, 196608, 0, 65498);
            String createdAt = txn.createdAt;
            // Only the first ten characters of createdAt reach formatDate. A null createdAt passes
            // null, and a blank formatted result is replaced by null.
            String date = OrderFormatUtils.formatDate(createdAt != null ? StringsKt.take(createdAt, 10) : null);
            String it = StringsKt.isBlank(date) ? null : date;
            String reference = txn.reference;
            String addedBy = txn.addedBy;
            String comment = txn.comment;
            // A blank comment becomes null, like a missing one. The other fields go in as they
            // are, in the order date, reference, added-by, comment, source; the missing ones are left out (listOfNotNull).
            ArrayList arrayOf = (ArrayList) ArraysKt.filterNotNull(new String[]{it, reference, addedBy, comment != null && !StringsKt.isBlank(comment) ? comment : null, txn.source});
            if (!arrayOf.isEmpty()) {
                $composer.startReplaceableGroup(333386629);
                TextComposable.text(CollectionsKt.joinToString(arrayOf, " \u00b7 ", "", "", -1, "...", null), null, ColorPalette.SECONDARY, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ColorScheme) $composer.consume(colorSchemeKey$iv)).labelSmall, $composer, 384, 0, 65530);
            } else {
                $composer.startReplaceableGroup(1733257145);
            }
            // Closes the replaceable group and then the column, so the balance text below becomes
            // the row's second child.
            $composer.end(false);
            $composer.end(true);
            TextComposable.text(CurrencyText.prefixed("\u20b9", DoubleFormat.formatDecimal(txn.balanceAfter)), null, ColorPalette.SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ColorScheme) $composer.consume(colorSchemeKey$iv)).labelSmall, $composer, 384, 0, 65530);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it3 = $composer.endRestartGroup();
        if (it3 != null) {
            it3.block = new DashboardComposables($changed, 26, t, txn);
        }
    }

    /**
     * Offers to pay a customer's outstanding balance from their referral credit. Nothing is drawn
     * unless the staff member has the wallet feature and is an owner or can collect payment,
     * customerName is non-blank, balance is positive, and referral data for that name gives a
     * positive payable amount. Each early return closes the restart group with a differently
     * tagged rerun block.
     */
    public static final void payButton(StaffMeDto staffMe, String phone, String customerName, double balance, boolean enabled, WalletUiState state, SearchViewModel2 viewModel, Composer $composer, int $changed) {
        staffMe.getClass();
        phone.getClass();
        state.getClass();
        viewModel.getClass();
        $composer.startRestartGroup(353131538);
        int dirty$iv;
        if (($changed & 6) == 0) {
            dirty$iv = ($composer.changedInstance(staffMe) ? 4 : 2) | $changed;
        } else {
            dirty$iv = $changed;
        }
        if (($changed & 48) == 0) {
            dirty$iv |= $composer.changed(phone) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty$iv |= $composer.changed(customerName) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty$iv |= $composer.changed(balance) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty$iv |= $composer.changed(enabled) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty$iv |= $composer.changedInstance(state) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty$iv |= $composer.changedInstance(viewModel) ? 1048576 : 524288;
        }
        ScopeUpdateRecord it5;
        composed: {
            // 599187 is bit 0 plus the "same" bits of all seven slots.
            if ($composer.shouldExecute(dirty$iv & 1, (599187 & dirty$iv) != 599186)) {
                if (staffMe.hasFeature("wallet") && (staffMe.isOwner || staffMe.canCollectPayment()) && customerName != null && !StringsKt.isBlank(customerName)
                        && !(balance <= 0.0)) {
                    StringResolver t = OrderFormatUtils.localeStrings(staffMe);
                    Double balanceKey = balance;
                    // (dirty$iv & 896) == 256 means customerName was seen as changed. The effect
                    // is keyed on both customerName and balance, so a balance change restarts it
                    // without rebuilding the lambda.
                    boolean invalid$iv$iv$iv = $composer.changedInstance(viewModel) | (dirty$iv & 896) == 256;
                    Object value$iv$iv$iv = $composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    ReferralInfo referral = null;
                    if (invalid$iv$iv$iv || value$iv$iv$iv == emptyMarker) {
                        value$iv$iv$iv = new ViewModelActionLambda(viewModel, customerName, null, 1);
                        $composer.updateRememberedValue(value$iv$iv$iv);
                    }
                    RememberHelpers.rememberWithScopeTwoKeys(customerName, balanceKey, (ComposableFunction) value$iv$iv$iv, $composer);
                    ReferralInfo referralInfo = state.referralInfo;
                    if (referralInfo != null) {
                        // state.referralCode is compared with customerName here. A record loaded
                        // under any other value leaves referral null, and the function exits
                        // below.
                        if (Intrinsics.areEqual(state.referralCode, customerName)) {
                            referral = referralInfo;
                        }
                        if (referral != null) {
                            double credit = referral.credit;
                            double amount;
                            // The payable amount is the smaller of credit and balance. For
                            // example, a credit of 200 and a balance of 150 give 150, while a
                            // credit of 0 gives 0 and the function returns without drawing.
                            if (!(credit <= 0.0) && !(balance <= 0.0)) {
                                amount = Math.min(credit, balance);
                            } else {
                                amount = 0.0;
                            }
                            if (amount <= 0.0) {
                                it5 = $composer.endRestartGroup();
                                if (it5 != null) {
                                    it5.block = new ShopScreenContent(staffMe, phone, customerName, balance, enabled, state, viewModel, $changed, 2);
                                }
                                return;
                            }
                            // The confirmation flag is plain remembered state. It is recreated as
                            // false when phone changed, so a sheet open for one customer closes
                            // when another is shown.
                            boolean phoneChanged = (dirty$iv & 112) == 32;
                            Object value$iv$iv2 = $composer.rememberedValue();
                            if (phoneChanged || value$iv$iv2 == emptyMarker) {
                                value$iv$iv2 = StateFactory.createStateHolder(Boolean.FALSE);
                                $composer.updateRememberedValue(value$iv$iv2);
                            }
                            MutableValueHolder showPayConfirm$delegate = (MutableValueHolder) value$iv$iv2;
                            // The button is also disabled while the state reports loading.
                            boolean buttonEnabled = enabled && !state.isLoading;
                            Dp shape = DpFactory.of(12.0F);
                            AddOnModifier modifier$iv = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(Modifiers2.COMPANION,
                                    1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 48.0F), "detail_wallet_pay");
                            boolean invalidOpen = $composer.changed(showPayConfirm$delegate);
                            Object open = $composer.rememberedValue();
                            if (invalidOpen || open == emptyMarker) {
                                open = new StateSetterLambda(showPayConfirm$delegate, 19);
                                $composer.updateRememberedValue(open);
                            }
                            // The label shows the payable amount. Pressing the button runs the
                            // remembered setter lambda built from the confirmation flag.
                            Buttons.button((Action) open, modifier$iv, buttonEnabled, shape, null, null, null, ComposableLambdas.composable(74858372, new PayButtonLabelLambda(t, amount), $composer), $composer,
                                    805306416, 496);
                            // The confirmation sheet's body receives the amount, the flag,
                            // viewModel and phone, and its last slot receives phone, credit and
                            // the amount.
                            if ((Boolean) showPayConfirm$delegate.getValue()) {
                                $composer.startReplaceableGroup(57028927);
                                boolean invalid$iv$iv4 = $composer.changed(showPayConfirm$delegate);
                                Object value$iv$iv4 = $composer.rememberedValue();
                                if (invalid$iv$iv4 || value$iv$iv4 == emptyMarker) {
                                    value$iv$iv4 = new StateSetterLambda(showPayConfirm$delegate, 20);
                                    $composer.updateRememberedValue(value$iv$iv4);
                                }
                                ModalSheet.show((Action) value$iv$iv4, ComposableLambdas.composable(505078185, new PaymentSectionLambda(amount, showPayConfirm$delegate, t, viewModel, phone), $composer), null,
                                        ComposableLambdas.composable(789063723, new DetailActionLambda(showPayConfirm$delegate, t, 20), $composer),
                                        ComposableLambdas.composable(-1216427156, new PayAmountLambda(t, amount), $composer),
                                        ComposableLambdas.composable(1073049261, new WalletBalanceNotice(t, phone, credit, amount), $composer), false, false, $composer, 224304, 196);
                            } else {
                                $composer.startReplaceableGroup(1732507728);
                            }
                            $composer.end(false);
                            // Leaves the labelled block, so the normal exit below installs the
                            // rerun block tagged 0.
                            break composed;
                        }
                    }
                    // Reached when there is no referral record for this customer name.
                    it5 = $composer.endRestartGroup();
                    if (it5 != null) {
                        it5.block = new ShopScreenContent(staffMe, phone, customerName, balance, enabled, state, viewModel, $changed, 1);
                    }
                    return;
                }
                // Reached when the feature, role, name or balance check fails.
                it5 = $composer.endRestartGroup();
                if (it5 != null) {
                    it5.block = new ShopScreenContent(staffMe, phone, customerName, balance, enabled, state, viewModel, $changed, 3);
                }
                return;
            }
            $composer.skipToGroupEnd();
        }
        it5 = $composer.endRestartGroup();
        if (it5 == null) {
            return;
        }
        it5.block = new ShopScreenContent(staffMe, phone, customerName, balance, enabled, state, viewModel, $changed, 0);
    }

    /**
     * An edit form for an existing wallet. It holds name, phone, balance, total, status and
     * package rows as editable state, validates them on every pass, and hands the values, validity
     * flags and parsed packages to the body, which owns onSave. walletInfo, its status and its
     * package list must be non-null.
     */
    public static final void walletEditor(StringResolver t, WalletSettings walletInfo, boolean enabled, boolean saving, ValueCallback onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(536705684);
        int dirty$iv = $changed | ($composer.changed(t) ? 4 : 2) | ($composer.changedInstance(walletInfo) ? 32 : 16) | ($composer.changed(enabled) ? 256 : 128)
                | ($composer.changed(saving) ? 2048 : 1024) | ($composer.changedInstance(onSave) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 9363) != 9362)) {
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // Each editable field is seeded from walletInfo and seeded again whenever walletInfo
            // compares unequal, so an updated wallet discards unsaved edits.
            boolean invalidName = $composer.changed(walletInfo);
            Object nameState = $composer.rememberedValue();
            if (invalidName || nameState == emptyMarker) {
                nameState = StateFactory.createStateHolder(walletInfo.autoUse);
                $composer.updateRememberedValue(nameState);
            }
            MutableValueHolder name$delegate = (MutableValueHolder) nameState;
            boolean invalidPhone = $composer.changed(walletInfo);
            Object phoneState = $composer.rememberedValue();
            if (invalidPhone || phoneState == emptyMarker) {
                phoneState = StateFactory.createStateHolder(walletInfo.referralEnabled);
                $composer.updateRememberedValue(phoneState);
            }
            MutableValueHolder phone$delegate = (MutableValueHolder) phoneState;
            boolean invalidBalance = $composer.changed(walletInfo);
            Object balanceState = $composer.rememberedValue();
            if (invalidBalance || balanceState == emptyMarker) {
                // Balance and total are edited as text, seeded through formatDecimal.
                balanceState = StateFactory.createStateHolder(DoubleFormat.formatDecimal(walletInfo.referrerReward));
                $composer.updateRememberedValue(balanceState);
            }
            MutableValueHolder balance$delegate = (MutableValueHolder) balanceState;
            boolean invalidTotal = $composer.changed(walletInfo);
            Object totalState = $composer.rememberedValue();
            if (invalidTotal || totalState == emptyMarker) {
                totalState = StateFactory.createStateHolder(DoubleFormat.formatDecimal(walletInfo.friendReward));
                $composer.updateRememberedValue(totalState);
            }
            MutableValueHolder total$delegate = (MutableValueHolder) totalState;
            boolean invalidStatus = $composer.changed(walletInfo);
            Object statusState = $composer.rememberedValue();
            if (invalidStatus || statusState == emptyMarker) {
                statusState = StateFactory.createStateHolder(walletInfo.couponReferral != null && walletInfo.couponReferral.enabled);
                $composer.updateRememberedValue(statusState);
            }
            MutableValueHolder txnStatus$delegate = (MutableValueHolder) statusState;
            boolean invalidPackages = $composer.changed(walletInfo);
            Object packagesState = $composer.rememberedValue();
            if (invalidPackages || packagesState == emptyMarker) {
                // Package rows are stored as pairs of pay and get text, so each row can hold free
                // text while the user types.
                CoroutineScopeHolder coroutineScopeHolder = new CoroutineScopeHolder();
                packagesState = coroutineScopeHolder;
                Iterable packages = walletInfo.packages;
                // The initial capacity is the size of packages when it is a collection, otherwise
                // 10.
                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packages, 10));
                for (WalletPackage pack : (Iterable<WalletPackage>) packages) {
                    String pay = String.valueOf(pack.pay);
                    String get = String.valueOf(pack.get);
                    destination.add(new Pair(pay, get));
                }
                coroutineScopeHolder.addAll(destination);
                $composer.updateRememberedValue(packagesState);
            }
            CoroutineScopeHolder packages3 = (CoroutineScopeHolder) packagesState;
            // Rows are parsed fresh on each pass. A row where either text fails to parse as an
            // integer is left out of checked$iv, which the size check below detects.
            ArrayList checked$iv = new ArrayList<>();
            ListIterator iterator = packages3.listIterator();
            while (true) {
                StateListIterator rows = (StateListIterator) iterator;
                if (!rows.hasNext()) {
                    break;
                }
                Pair pair = (Pair) rows.next();
                String payText = (String) pair.getFirst();
                String getText = (String) pair.getSecond();
                Integer pay = StringsKt.toIntOrNull(payText);
                Integer get = StringsKt.toIntOrNull(getText);
                WalletPackage build$iv;
                if (pay != null && get != null) {
                    build$iv = new WalletPackage(pay.intValue(), get.intValue());
                } else {
                    build$iv = null;
                }
                if (build$iv != null) {
                    checked$iv.add(build$iv);
                }
            }
            // Every row must parse, pay must be positive and the credited amount between pay and twice pay.
            boolean packagesValid = checked$iv.size() == packages3.size();
            // For example, the rows (100, 150) and (200, 400) pass. (100, 250) fails because 250
            // exceeds 200, and (100, 80) fails because get is below pay. An empty list passes,
            // since both sizes are zero.
            if (packagesValid) {
                int size = checked$iv.size();
                for (int index = 0; index < size; index++) {
                    WalletPackage pack$iv = (WalletPackage) checked$iv.get(index);
                    int pay = pack$iv.pay;
                    if (pay <= 0) {
                        packagesValid = false;
                        break;
                    }
                    int get = pack$iv.get;
                    if (get < pay || get > pay * 2) {
                        packagesValid = false;
                        break;
                    }
                }
            }
            // Both amounts must parse and lie within 0..5000.
            boolean validBalance = false;
            // For example, a balance of "5000" with a total of "0" is valid. "5000.5", "-1" or
            // "abc" in either field leaves validBalance false.
            Double number = DoubleParser.parseOrNull((String) balance$delegate.getValue());
            if (number != null) {
                double balanceValue = number.doubleValue();
                if (0.0 <= balanceValue && balanceValue <= 5000.0) {
                    Double number2 = DoubleParser.parseOrNull((String) total$delegate.getValue());
                    if (number2 != null) {
                        double totalValue = number2.doubleValue();
                        validBalance = 0.0 <= totalValue && totalValue <= 5000.0;
                    }
                }
            }
            // The body receives both the raw text states and the parsed packages, so saving can
            // use checked$iv without parsing again.
            OrderFormatUtils.progressIconBox(null, 0L, null,
                    ComposableLambdas.composable(-1210646935, new WalletSettingsContent(t, saving, name$delegate, packages3, packagesValid, phone$delegate, walletInfo, txnStatus$delegate, enabled, validBalance, onSave,
                            checked$iv, balance$delegate, total$delegate), $composer), $composer,
                    3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new WalletEditorRerun(t, walletInfo, enabled, saving, onSave, $changed, 4);
        }
    }

    /**
     * Owner tab for the shop's wallet settings, with the same shape as the other sections. The
     * refresh lambda is built with tag 2, and the content builder captures the wallet, strings,
     * both callbacks, state, staffMe and viewModel.
     */
    public static final void walletSettingsSection(StaffMeDto staffMe, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment, ValueCallback onCreateWallet, Action onSaveWallet, Composer $composer, int $changed) {
        $composer.startRestartGroup(2018733907);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changedInstance(staffMe) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(viewModel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onCollectPayment) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onCreateWallet) ? 16384 : 8192;
        }
        // onSaveWallet is slot 5, bits 16 to 18.
        int $dirty = ($changed & 196608) == 0 ? $dirty2 | ($composer.changedInstance(onSaveWallet) ? 131072 : 65536) : $dirty2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            StringResolver t = OrderFormatUtils.localeStrings(staffMe);
            boolean invalid$iv$iv = $composer.changedInstance(viewModel);
            Object value$iv$iv2 = $composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (invalid$iv$iv || value$iv$iv2 == emptyMarker) {
                value$iv$iv2 = new ViewModelRefreshLambda(viewModel, null, 2);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            RememberHelpers.rememberWithScope($composer, (ComposableFunction) value$iv$iv2, Unit.INSTANCE);
            WalletSettings t_wallet = state.wallet;
            String name = t.resolve("Wallet \u0914\u0930 \u0930\u0947\u092b\u093c\u0930\u0932", "Wallet & referral");
            // The boolean passed is true only for the primary owner while no wallet exists yet.
            OwnerUiState uiState = new OwnerUiState(4093, null, state.isPrimaryOwner && t_wallet == null);
            // 458752 & $dirty equals 131072 when onSaveWallet changed, and 57344 & $dirty equals
            // 16384 when onCreateWallet changed.
            boolean invalidContent = $composer.changedInstance(t_wallet) | $composer.changed(t) | (458752 & $dirty) == 131072 | (57344 & $dirty) == 16384
                    | $composer.changedInstance(state) | $composer.changedInstance(staffMe) | $composer.changedInstance(viewModel);
            Object content = $composer.rememberedValue();
            if (invalidContent || content == emptyMarker) {
                ScreenContentBuilder2 builder = new ScreenContentBuilder2(t_wallet, t, onSaveWallet, onCreateWallet, state, staffMe, viewModel, 4);
                $composer.updateRememberedValue(builder);
                content = builder;
            }
            ProgressBarComposable.section(name, "owner_wallet_settings", uiState, onCollectPayment, null, null, (ValueCallback) content, $composer, $dirty & 7168 | 48, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposableLambda2(staffMe, state, viewModel, onCollectPayment, onCreateWallet, onSaveWallet, $changed);
        }
    }

    /**
     * A top-up sheet built on the wallet's packages. Amount, bonus, option, selected package and
     * extra fields are held as saveable state with no inputs. onSave fills the sheet's first
     * argument, the position bottomSheet uses for dismissal, and onDelete goes into the body.
     * rewards must be non-null.
     */
    public static final void rewardTiers(StringResolver t, List rewards, boolean saving, Action onSave, ComposableBlock onDelete, Composer $composer, int $changed) {
        onSave.getClass();
        onDelete.getClass();
        $composer.startRestartGroup(1098504167);
        int dirty$iv = $changed | ($composer.changed(t) ? 4 : 2) | ($composer.changedInstance(rewards) ? 32 : 16) | ($composer.changed(saving) ? 256 : 128)
                | ($composer.changedInstance(onSave) ? 2048 : 1024) | ($composer.changedInstance(onDelete) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty$iv & 1, (dirty$iv & 9363) != 9362)) {
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            Object[] inputs$iv$iv = new Object[0];
            Object value$iv$iv = $composer.rememberedValue();
            if (value$iv$iv == emptyMarker) {
                value$iv$iv = new StateInit(11);
                $composer.updateRememberedValue(value$iv$iv);
            }
            ValueHolder amount$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv, null, (Action) value$iv$iv, $composer, 0, 6);
            Object[] inputs$iv$iv2 = new Object[0];
            Object value$iv$iv2 = $composer.rememberedValue();
            if (value$iv$iv2 == emptyMarker) {
                value$iv$iv2 = new StateInit(12);
                $composer.updateRememberedValue(value$iv$iv2);
            }
            MutableValueHolder bonus$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv2, null, (Action) value$iv$iv2, $composer, 0, 6);
            Object[] inputs$iv$iv3 = new Object[0];
            Object value$iv$iv3 = $composer.rememberedValue();
            if (value$iv$iv3 == emptyMarker) {
                value$iv$iv3 = new StateInit(13);
                $composer.updateRememberedValue(value$iv$iv3);
            }
            MutableValueHolder option$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv3, null, (Action) value$iv$iv3, $composer, 0, 6);
            Object[] inputs$iv$iv4 = new Object[0];
            Object value$iv$iv4 = $composer.rememberedValue();
            if (value$iv$iv4 == emptyMarker) {
                value$iv$iv4 = new StateInit(14);
                $composer.updateRememberedValue(value$iv$iv4);
            }
            MutableValueHolder selectedPay$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv4, null, (Action) value$iv$iv4, $composer, 0, 6);
            Object[] inputs$iv$iv5 = new Object[0];
            Object value$iv$iv5 = $composer.rememberedValue();
            if (value$iv$iv5 == emptyMarker) {
                value$iv$iv5 = new StateInit(15);
                $composer.updateRememberedValue(value$iv$iv5);
            }
            MutableValueHolder extra$delegate = (MutableValueHolder) ComposeStateHelper.rememberSaveable(inputs$iv$iv5, null, (Action) value$iv$iv5, $composer, 0, 6);
            // Null for empty or non-numeric text.
            Double amount = DoubleParser.parseOrNull((String) amount$delegate.getValue());
            // The package whose pay amount matches the selected one, if any.
            Iterator iterator = rewards.iterator();
            Object element$iv;
            int pay;
            Integer selected;
            // The loop ends either on a match or when the list runs out. With no package selected,
            // the null check keeps it looping, so the result is null. For example, pay values 100
            // and 500 with 500 selected give the second package; duplicate pay values give the
            // first.
            do {
                if (!iterator.hasNext()) {
                    element$iv = null;
                    break;
                }
                element$iv = iterator.next();
                pay = ((WalletPackage) element$iv).pay;
                selected = (Integer) selectedPay$delegate.getValue();
            } while (selected == null || pay != selected.intValue());
            WalletPackage selected2 = (WalletPackage) element$iv;
            // dirty$iv >> 9 & 14 moves onSave from slot 3 down to slot 0, its position in show.
            // The last slot receives the package list, the field states and the matched package.
            ModalSheet.show(onSave, ComposableLambdas.composable(-1789210013, new RewardTierBody(saving, amount, onDelete, option$delegate, selectedPay$delegate, bonus$delegate, extra$delegate, t), $composer), null,
                    ComposableLambdas.composable(105123873, new DismissButtonLambda(onSave, t, 1), $composer),
                    ComposableLambdas.composable(1052290816, new TextLabelLambda(t, 25, (byte) 0), $composer),
                    ComposableLambdas.composable(1999457759, new TopupTierFields(rewards, t, amount$delegate, selectedPay$delegate, selected2, bonus$delegate, extra$delegate, option$delegate, 9), $composer), false, false, $composer,
                    dirty$iv >> 9 & 14 | 224304, 196);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposeSectionLambda(t, rewards, saving, onSave, onDelete, $changed, 18);
        }
    }

    /**
     * Requires the wallet feature plus being an owner, a financials viewer or a payment collector.
     * payButton and isShareEnabled use a narrower rule that leaves out the financials permission.
     */
    public static final boolean canShowWallet(StaffMeDto staffMe) {
        staffMe.getClass();
        return staffMe.hasFeature("wallet") && (staffMe.isOwner || staffMe.canViewFinancials() || staffMe.canCollectPayment());
    }

    public static final Set getTabKeys() {
        return tabKeys;
    }

    /**
     * Returns a Boolean taken from remembered state that starts as false. The loader lambda built
     * from canCreateWallet and the Context is handed, together with the state holder, to a job
     * whose keys are shop and canCreateWallet, so a change of shop or permission restarts it.
     */
    public static final boolean isShareEnabled(StaffMeDto $this$isShareEnabled, Composer $composer) {
        Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean canCreateWallet;
        if ($this$isShareEnabled.hasFeature("wallet") && ($this$isShareEnabled.isOwner || $this$isShareEnabled.canCollectPayment())) {
            canCreateWallet = true;
        } else {
            canCreateWallet = false;
        }
        Boolean initial = Boolean.FALSE;
        String shop = $this$isShareEnabled.shop;
        Boolean canCreateWalletKey = canCreateWallet;
        boolean invalidCheck = $composer.changed(canCreateWallet) | $composer.changedInstance(ctx);
        Object check = $composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (invalidCheck || check == emptyMarker) {
            check = new ContextStateLambda(canCreateWallet, ctx, null, 5);
            $composer.updateRememberedValue(check);
        }
        ComposableFunction loader = (ComposableFunction) check;
        // The holder is remembered without keys, so a change of shop or permission does not reset
        // it to false.
        Object state = $composer.rememberedValue();
        if (state == emptyMarker) {
            state = StateFactory.createStateHolder(initial);
            $composer.updateRememberedValue(state);
        }
        MutableValueHolder state$delegate = (MutableValueHolder) state;
        boolean invalidJob = $composer.changedInstance(loader);
        Object job = $composer.rememberedValue();
        if (invalidJob || job == emptyMarker) {
            job = new FlowCollectorJob(loader, state$delegate, null, 1);
            $composer.updateRememberedValue(job);
        }
        RememberHelpers.rememberWithScopeTwoKeys(shop, canCreateWalletKey, (ComposableFunction) job, $composer);
        // Reading the holder's value during composition ties the caller's composition to later
        // writes into it.
        return (Boolean) state$delegate.getValue();
    }

    /**
     * Opens the system share chooser with text as plain text. Blank text does nothing.
     */
    public static final void shareText(Context context, String text) {
        context.getClass();
        text.getClass();
        if (StringsKt.isBlank(text)) {
            return;
        }
        try {
            Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
            putExtra.getClass();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the chooser start from a
            // context that is not an Activity. The chooser gets no title.
            context.startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
        } catch (Throwable th) {
            // Sharing is best-effort; a missing share target is ignored.
        }
    }

    /** walletContent under the name its restart block (ComposableRerun) calls it by (same parameters). */
    public static void WalletScreen(StaffMeDto staffMe, String phone, WalletUiState state, SearchViewModel2 viewModel, Action onCollectPayment,
            Composer composer, int changed) {
        walletContent(staffMe, phone, state, viewModel, onCollectPayment, composer, changed);
    }

    /** referralInfo under the name its restart block (DashboardComposables) calls it by. */
    public static final void referralCard(StringResolver t, ReferralInfo ri, Composer composer, int changed) {
        referralInfo(t, ri, composer, changed);
    }

    /** transactionRow under the name its restart block (DashboardComposables kind 26) calls it by. */
    public static final void walletSection(StringResolver t, WalletTransaction txn, Composer composer, int changed) {
        transactionRow(t, txn, composer, changed);
    }

    /**
     * The status banner over an open order's items (ComposeScreenLambda kind 28): the order's stage,
     * "Urgent" for an urgent order, the stage it moves to next when that differs, and a line while a
     * payment recorded on this phone still waits in the outbox. The shop state and the result
     * contract are only required present (the caller draws nothing without them).
     */
    public static final void statusBanner(StaffMeDto session, String status, boolean urgent, String nextStage, boolean paymentPending,
            CompanyState company, VoiceTypingConfig config, Composer composer, int changed) {
        composer.startReplaceGroup(-1812820857);
        if (status != null && !StringsKt.isBlank(status)) {
            PlainUi.text(status, composer);
        }
        if (urgent) {
            PlainUi.text("Urgent", composer);
        }
        if (nextStage != null && !StringsKt.isBlank(nextStage) && !nextStage.equals(status)) {
            PlainUi.text("Next: " + nextStage, composer);
        }
        if (paymentPending) {
            PlainUi.text("Payment saved on this phone, waiting to sync", composer);
        }
        composer.endReplaceGroup();
    }
}

/*
 * Draws a reviews card whose content follows the state object: a placeholder while state is null,
 * a prompt to connect when it is not connected, and otherwise a summary line plus chip selectors
 * for the star filter and, when there are several listings, the source listing. Any non-blank
 * error message is shown below. Chip changes go to reviewActions through remembered ReviewLambda
 * callbacks. The same class serves two roles chosen by variant: a non-zero variant wraps a
 * variant-0 instance inside a card, and variant 0 draws that card's body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ReviewsCardContent implements TriFunction {
    /**
     * 0 selects the card body; any other value selects the outer card wrapper.
     */
    public final int variant;
    public final StringResolver strings;
    public final GoogleState reviewState;
    public final ImageViewModel reviewActions;

    public ReviewsCardContent(StringResolver lang, GoogleState s, ImageViewModel reviewActions, int variant) {
        this.variant = variant;
        this.strings = lang;
        this.reviewState = s;
        this.reviewActions = reviewActions;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scope, Object composer, Object it) {
        final StringResolver lang = this.strings;
        final GoogleState gbpState = this.reviewState;
        final ImageViewModel reviewActions = this.reviewActions;
        UiComposer composer2 = (UiComposer) composer;
        Integer num = (Integer) it;
        switch (this.variant) {
            case 0:
                // Body runs unless shouldExecute says it may be skipped. For flags 16, the second
                // argument is false because 16 & 17 is 16; for flags 0 or 17 it is true.
                if (!composer2.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Every visible text is resolved from a pair, with the English wording given
                    // second.
                    String title = lang.resolve("\u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 Google \u0930\u093f\u0935\u094d\u092f\u0942", "Google reviews on your website");
                    String subtitle = lang.resolve("Brightway \u091f\u0940\u092e \u091c\u094b\u0921\u093c\u0924\u0940 \u0939\u0948; \u0939\u0930 6 \u0918\u0902\u091f\u0947 \u092e\u0947\u0902 \u0924\u093e\u091c\u093c\u093e", "Connected by the Brightway team; refreshes every 6 hours");
                    ComposeComponents.iconBadgeRow(Modifiers.companion(), title, subtitle, composer2, 0, 0);
                    // With no state yet, only a single ellipsis is shown, and the error block
                    // below is skipped as well.
                    if (gbpState == null) {
                        composer2.startGroup(-1811661669);
                        OrderFormatUtils.SimpleText("\u2026", composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        List<ListingSource> sources = gbpState.listings;
                        if (gbpState.connected) {
                            String name = gbpState.businessName;
                            composer2.startGroup(-326502269);
                            // A blank business name falls back to a fixed label, so the check mark
                            // line is never left without text.
                            if (StringsKt.isBlank(name)) {
                                name = "Google";
                            }
                            TextComposable.text("✅ " + name, null, Dimens.smallSpacing, 0L, TextWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                            // With a rating, the summary reads for example 4.56, null count and 3
                            // websites as "4.6 ★ · 0 reviews · 3 on website" in a locale that uses
                            // a dot; a null count becomes 0. Without a rating, a "no reviews
                            // synced yet" text replaces the whole line.
                            String sourceSummary = gbpState.rating != null ? String.format("%.1f", Arrays.copyOf(new Object[]{gbpState.rating}, 1)) + " ★ · " + (gbpState.reviewCount != null ? gbpState.reviewCount : 0) + " " + lang.resolve("रिव्यू", "reviews") + " · " + gbpState.websiteCount + " " + lang.resolve("वेबसाइट पर", "on website") : lang.resolve("अभी कोई रिव्यू नहीं आया", "No reviews synced yet");
                            TextComposable.text(sourceSummary, null, Dimens.standardSpacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.consume(LocalKeys.STATE)).textStyle, composer2, 384, 0, 65530);
                            TextComposable.text(lang.resolve("वेबसाइट पर कौन से रिव्यू", "Which reviews show on the website"), null, Dimens.standardSpacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.consume(LocalKeys.STATE)).captionStyle, composer2, 384, 0, 65530);
                            // Chip keys are the strings "0", "4" and "5", so a chip is selected
                            // only when selectedStars turns into one of those texts.
                            List stars = CollectionsKt.listOf(new Pair[]{new Pair("0", lang.resolve("सब", "All")), new Pair("4", "4★ +"), new Pair("5", lang.resolve("सिर्फ़ 5★", "5★ only"))});
                            String selectedStars = String.valueOf(gbpState.selectedStars);
                            // The callback is rebuilt only when reviewActions or lang change or
                            // nothing is remembered yet; otherwise the same instance is passed on
                            // and chipSelector sees no new callback.
                            boolean changed = composer2.changedInstance(reviewActions) | composer2.changed(lang);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                                // Variant 0 of ReviewLambda is used for star chips; the source
                                // chips below use variant 1.
                                rememberedValue = new ReviewLambda(0, lang, reviewActions);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            ComposeComponents.chipSelector(384, composer2, (SelectionCallback) rememberedValue, selectedStars, "gbp_stars", stars);
                            // Source chips appear only with more than one listing; with zero or
                            // one, an empty group keeps the group structure the same.
                            if (sources.size() > 1) {
                                composer2.startGroup(-325554444);
                                TextComposable.text(lang.resolve("किस लिस्टिंग के रिव्यू", "Reviews from which listing"), null, Dimens.standardSpacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.consume(LocalKeys.STATE)).captionStyle, composer2, 384, 0, 65530);
                                String mainLabel = lang.resolve("मुख्य", "Main");
                                // the first listing is already covered by the "Main" option
                                Iterable remaining = ListOps.drop(sources, 1);
                                // The list is sized from the remaining collection, or 10 when its
                                // size is not known.
                                ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(remaining, 10));
                                for (ListingSource item : (Iterable<ListingSource>) remaining) {
                                    String id = item.id;
                                    // A listing with a blank name is labeled by its id instead.
                                    String label = StringsKt.isBlank(item.name) ? item.id : item.name;
                                    options.add(new Pair(id, label));
                                }
                                // For listings A, B and C, the options become "" as Main, then B
                                // and C, and "all" as All combined is added when the selector is
                                // built.
                                List opts = ListOps.plus(CollectionsKt.listOf(new Pair("", mainLabel)), options);
                                List allCombined = CollectionsKt.listOf(new Pair("all", lang.resolve("सब मिलाकर", "All combined")));
                                String selectedSource = gbpState.selectedSource;
                                boolean changed2 = composer2.changedInstance(reviewActions) | composer2.changed(lang);
                                Object rememberedValue2 = composer2.rememberedValue();
                                if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                                    rememberedValue2 = new ReviewLambda(1, lang, reviewActions);
                                    composer2.updateRememberedValue(rememberedValue2);
                                }
                                ComposeComponents.chipSelector(384, composer2, (SelectionCallback) rememberedValue2, selectedSource, "gbp_source", ListOps.plus(opts, allCombined));
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(-414971371);
                                composer2.endGroup(false);
                            }
                            composer2.endGroup(false);
                        } else {
                            // Each branch opens its own keyed group and closes it before leaving,
                            // so the composer can match groups across recompositions.
                            composer2.startGroup(-326877090);
                            TextComposable.text(lang.resolve("अभी नहीं जुड़ा — Brightway टीम से अपनी Google Business Profile जुड़वाएँ।", "Not connected yet — ask the Brightway team to connect your Google Business Profile."), androidx.compose.ui.platform.TestTagKt.testTag(BaseModifier.INSTANCE, "gbp_not_connected"), Dimens.standardSpacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.consume(LocalKeys.STATE)).textStyle, composer2, 432, 0, 65528);
                            composer2.endGroup(false);
                        }
                    }
                    String error;
                    // The error is shown whether or not the profile is connected, but only when
                    // state is present and the message is not blank.
                    if (gbpState != null && !StringsKt.isBlank(error = gbpState.errorMessage)) {
                        composer2.startGroup(-324959461);
                        TextComposable.text("⚠️ " + error, null, Dimens.warningSpacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.consume(LocalKeys.STATE)).textStyle, composer2, 384, 0, 65530);
                    } else {
                        // The other branch opens an empty group so that the endGroup after the if
                        // always has a group to close.
                        composer2.startGroup(-414971371);
                    }
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                if (composer2.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // The card is tagged "gbp_reviews_card" and its content is a new variant-0
                    // instance carrying the same strings, state and actions.
                    ComposeComponents.card("gbp_reviews_card", LambdaHolders.create(-1820877587, new ReviewsCardContent(lang, gbpState, reviewActions, 0), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * The rewards page's list content (kind 3, ModuleRegistryKt.RewardsScreen: a lazy list builder).
 * When the rewards section is open (ensureConnected adds the locked or write-blocked notice
 * otherwise) it shows a New rule button (opens the rule sheet), each rule with its reward and
 * condition, its active switch and a Delete rule tile (asks first; BillContentRenderer kind 1),
 * the suggested rules (SuggestedRulesContent) and the rewards given to customers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class jb1 implements ValueCallback {
    public final OwnerSettingsState state;
    public final StringResolver strings;
    public final ValueCallback onAction;
    public final OwnerSessionData data;
    public final bg2 deletingRule;
    public final bg2 addingRule;
    public final bg2 filter;
    public final bg2 cancellingCoupon;
    public final int kind;

    public jb1(OwnerSettingsState state, StringResolver strings, ValueCallback onAction, OwnerSessionData data, bg2 deletingRule,
            bg2 addingRule, bg2 filter, bg2 cancellingCoupon, int kind) {
        this.state = state;
        this.strings = strings;
        this.onAction = onAction;
        this.data = data;
        this.deletingRule = deletingRule;
        this.addingRule = addingRule;
        this.filter = filter;
        this.cancellingCoupon = cancellingCoupon;
        this.kind = kind;
    }

    private static void text(String text, boolean bold, long color, zb0 composer) {
        y65.b(text, null, color, 0L, bold ? z71.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, bold ? 196608 : 0, 0,
                bold ? 131038 : 131070);
    }

    private static void button(Action onClick, String tag, String label, zb0 composer) {
        t96.d(onClick, androidx.compose.ui.platform.a.a(nd2.a, tag), false, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p02 scope = (p02) scopeArg;
        StringResolver strings = this.strings;
        if (!ModuleRegistryKt.ensureConnected(scope, this.state, "rewards", strings,
                strings.resolve("\u0907\u0928\u093e\u092e \u0915\u0947 \u0928\u093f\u092f\u092e", "Reward rules"), this.onAction)) {
            return Unit.INSTANCE;
        }
        p02.n(scope, "reward_new", (ComposeFunction3) (item, composerArg, changed) -> {
            Action open = () -> {
                this.addingRule.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            button(open, "reward_rule_new", strings.resolve("\u0928\u092f\u093e \u0928\u093f\u092f\u092e", "New rule"), (zb0) composerArg);
            return Unit.INSTANCE;
        }, 0);
        RewardsState rewards = this.state.rewards;
        if (rewards == null) {
            return Unit.INSTANCE;
        }
        for (Object entry : (List<?>) rewards.rules) {
            RewardRule rule = (RewardRule) entry;
            p02.n(scope, "reward_rule_" + rule.id, (ComposeFunction3) (item, composerArg, changed) -> {
                // The rule's card (LazyItemRenderer kind 8's): name, condition -> reward, the active switch and Delete rule.
                return new BillContentRenderer(rule, (ImageViewModel) this.data, this.deletingRule, strings, 1).invoke(composerArg, changed);
            }, 0);
        }
        // The suggested rules in the first commit's card (SuggestedRulesContent: a row a rule with
        // its Add button).
        if (!rewards.suggested.isEmpty()) {
            p02.n(scope, "reward_suggested", new ComposableLambdaImpl(new SuggestedRulesContent(strings, new ArrayList((List<?>) rewards.suggested),
                    (ImageViewModel) this.data, 0), true, -729766258), 0);
        }
        for (Object entry : (List<?>) rewards.rewards) {
            CustomerRewardDto given = (CustomerRewardDto) entry;
            p02.n(scope, "reward_given_" + given.code, (ComposeFunction3) (item, composerArg, changed) -> {
                String till = given.expiresAt == null ? "" : " \u00b7 " + strings.resolve(given.expiresAt + " \u0924\u0915", "till " + given.expiresAt);
                text(given.code + ": " + given.reward + till, false, 0L, (zb0) composerArg);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}

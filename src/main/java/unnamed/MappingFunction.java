/*
 * Single h91 function class whose behaviour is picked by kind, covering formatting, state copying,
 * event dispatch and serializer descriptor building. Each case casts subject and the argument to
 * the types it expects, so kind and subject must match. Cases that only cause side effects return
 * he5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KCallable;
import kotlinx.serialization.json.JsonElement;
import kotlin.comparisons.ComparisonsKt;
import java.util.Collection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class MappingFunction implements ValueCallback {
    public final int kind;
    public final Object subject;

    public MappingFunction(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    /**
     * The source argument is ignored; only target is kept, under kind 11.
     */
    public MappingFunction(ug2 target, tg2 source) {
        this.kind = 11;
        this.subject = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Object obj = (Collection) this.subject;
                // Prints "(this Collection)" for the collection itself, so a collection that
                // contains itself does not recurse without end while being turned into text.
                return it == obj ? "(this Collection)" : String.valueOf(it);
            }
            case 1: {
                dr1 registry = (dr1) this.subject;
                JsonElement block = (JsonElement) it;
                registry.M((String) CollectionsKt.last(registry.a), block);
                return Unit.INSTANCE;
            }
            case 2: {
                Map this_asIterable = (Map) this.subject;
                Map.Entry entry = (Map.Entry) it;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself for the same reason,
                // giving text such as "a=(this Map)".
                sb.append(key == this_asIterable ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == this_asIterable ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 3: {
                KCallable block = (KCallable) this.subject;
                return block.call();
            }
            case 4: {
                ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) this.subject;
                return viewModelFactory;
            }
            case 5: {
                VoiceRecorder recorder = (VoiceRecorder) this.subject;
                return new EffectDisposer(6, recorder);
            }
            case 6:
                AiChatViewModel.sendMessage((AiChatViewModel) this.subject, (String) it, null, 14);
                return Unit.INSTANCE;
            case 7: {
                AiChatState this_callTranscriptText = (AiChatState) this.subject;
                int intValue = ((Integer) it).intValue();
                List list = this_callTranscriptText.items;
                // The index counts from the end. With five transcript lines, index 0 reads
                // list.get(4), the latest line.
                return ((RequestHolder) list.get((list.size() - 1) - intValue)).text;
            }
            case 8: {
                VoiceTalkController voiceTalkController = (VoiceTalkController) this.subject;
                boolean z = ((Boolean) it).booleanValue();
                // Does nothing unless the controller is active. A true result starts listening. A
                // false result turns the controller off and shows a "permission" alert whose text
                // language depends on englishPrompts.
                if (voiceTalkController.isActive()) {
                    if (z) {
                        voiceTalkController.startListening();
                    } else {
                        voiceTalkController.setActive(false);
                        voiceTalkController.host.alerts.show("permission",
                                ((Boolean) voiceTalkController.englishPrompts.a()).booleanValue() ? "Allow the microphone to ask by voice."
                                : "\u092c\u094b\u0932\u0915\u0930 \u092a\u0942\u091b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092e\u093e\u0907\u0915 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u0947\u0902\u0964",
                                new AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null,
                                null, null, null, 4194303));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Dispatcher2 dispatcher = (Dispatcher2) this.subject;
                return new EffectDisposer(7, dispatcher);
            }
            case 10:
                return ((e82) this.subject).b((Integer) it);
            case 11: {
                // The throwable is not used; every completion clears the subject by passing null
                // to c.
                Throwable th = (Throwable) it;
                ((ug2) this.subject).c(null);
                return Unit.INSTANCE;
            }
            case 12: {
                Account2 account = (Account2) this.subject;
                xj4 listener = (xj4) it;
                jk4.e(listener, "Delivery " + account.delivery);
                return Unit.INSTANCE;
            }
            case 13: {
                StatTile home = (StatTile) this.subject;
                xj4 listener = (xj4) it;
                jk4.j(listener, new xh(StatusComponents.format(home.stats.value)));
                return Unit.INSTANCE;
            }
            case 14: {
                MktVariable tag = (MktVariable) this.subject;
                CampaignSummary summary = (CampaignSummary) it;
                return CampaignSummary.copy(summary, 0, null, null, null, null,
                        StringsKt.take(summary.text + " {" + tag.key + "}", 4000), null, null, null, null, 991);
            }
            case 15: {
                MktUpload update = (MktUpload) this.subject;
                CampaignSummary it2 = (CampaignSummary) it;
                return CampaignSummary.copy(it2, 0, null, null, null, null, null, update.creativeFile, null, null, null, 959);
            }
            case 16: {
                MktPreview preview = (MktPreview) this.subject;
                CampaignSummary mkt = (CampaignSummary) it;
                return CampaignSummary.copy(mkt, 2, null, null, null, null, null, null, null, preview, null, 766);
            }
            case 17: {
                String name = (String) it;
                ((QuadFunction) this.subject).invoke(name, null, null, null);
                return Unit.INSTANCE;
            }
            case 18: {
                OwnerPurchase state = (OwnerPurchase) this.subject;
                int index = ((Integer) it).intValue();
                // Builds a key from "plan_" and the id of the plan at that index, for example
                // "plan_" with id 7.
                return ou.j("plan_", ((OwnerPurchasePlan) state.plans.get(index)).code);
            }
            case 19: {
                OwnerRate sub = (OwnerRate) this.subject;
                Iterable ytdRates = (List) it;
                Object found = null;
                // Finds the first entry whose id equals the subject's id. When one exists, the
                // replacement copies it with the subject's rate and label; otherwise the subject
                // is used as is.
                for (Object next : ytdRates) {
                    if (Intrinsics.areEqual(((OwnerRate) next).id, sub.id)) {
                        found = next;
                        break;
                    }
                }
                OwnerRate ytdRate = (OwnerRate) found;
                OwnerRate copy = ytdRate != null ? OwnerRate.copy(ytdRate, sub.rate, sub.isActive, null, 207) : sub;
                ArrayList arrayList = new ArrayList<>();
                // Drops every entry with that id, then appends the replacement. Example: [A(id 1),
                // B(id 2)] with subject id 1 becomes [B, A'] before being passed to e70.J with the
                // three PropertyGetter selectors.
                for (Object obj2 : ytdRates) {
                    if (!Intrinsics.areEqual(((OwnerRate) obj2).id, sub.id)) {
                        arrayList.add(obj2);
                    }
                }
                List currentList = CollectionsKt.plus(arrayList, copy);
                ValueCallback[] selectors = {new PropertyGetter(12), new PropertyGetter(13), new PropertyGetter(14)};
                return CollectionsKt.sortedWith(currentList, ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors));
            }
            case 20: {
                SearchViewModel2 viewModel = (SearchViewModel2) this.subject;
                ReferralShare referral = (ReferralShare) it;
                // Referral is treated as off only when both code and link pass xw4.B. Otherwise
                // the whole referral goes out as a ReferralEvent.
                if (StringsKt.isBlank(referral.code) && StringsKt.isBlank(referral.friendLink)) {
                    viewModel.sendEvent("Referral is turned off", true);
                } else {
                    viewModel.eventChannel.tryEmit(new Share(referral));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SerialDescriptor this_withIndex = (SerialDescriptor) this.subject;
                int i = ((Integer) it).intValue();
                // Formats one element as its name, a colon, and the b() of the element at the same
                // index.
                return this_withIndex.getElementName(i) + ": " + this_withIndex.getElementDescriptor(i).getSerialName();
            }
            case 22: {
                PolymorphicSerializer serializer = (PolymorphicSerializer) this.subject;
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) it;
                // Describes the element as a "type" string and a "value" whose name wraps the base
                // class name from serializer.a.c() in "kotlinx.serialization.Polymorphic<...>".
                buildSerialDescriptor.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                buildSerialDescriptor.element("value",
                        SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemProvider provider = (LazyItemProvider) this.subject;
                w81 referrerState = (w81) it;
                // Stores the latest referrer state on the provider, replacing any earlier one.
                provider.referrer = referrerState;
                return Unit.INSTANCE;
            }
            case 24: {
                ek0 visibility = (ek0) it;
                return ((VisibilityFetcher) this.subject).fetch(visibility);
            }
            case 25: {
                // The throwable is ignored; any completion calls a() on the subject.
                Throwable it4 = (Throwable) it;
                ((PlanDurationClick) this.subject).a();
                return Unit.INSTANCE;
            }
            case 26: {
                TaskGroup prefix = (TaskGroup) this.subject;
                TaskItem pair = (TaskItem) it;
                // Joins the group's key and the task's code with an underscore, for example
                // "Your tasks" and T-3 giving "Your tasks_T-3".
                return prefix.key + "_" + pair.getKey();
            }
            case 27: {
                Ref.ObjectRef moveJobHolder = (Ref.ObjectRef) this.subject;
                JsonElement block2 = (JsonElement) it;
                // Replaces the holder's stored block with the new one.
                moveJobHolder.element = block2;
                return Unit.INSTANCE;
            }
            default: {
                TripleSerializer this_buildSerializer = (TripleSerializer) this.subject;
                ClassSerialDescriptorBuilder buildSerialDescriptor2 = (ClassSerialDescriptorBuilder) it;
                // Builds a three-element descriptor with elements "first", "second" and "third",
                // using the descriptors of aSerializer, bSerializer and cSerializer in that order.
                buildSerialDescriptor2.element("first", this_buildSerializer.aSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                buildSerialDescriptor2.element("second", this_buildSerializer.bSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                buildSerialDescriptor2.element("third", this_buildSerializer.cSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name a coroutine cancellation callback calls it by (ScreenBlocks tag 2: the cause goes to the function). */
    public final Object apply(Object value) {
        return invoke(value);
    }
}

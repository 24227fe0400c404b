/*
 * Holds one payload of twenty-two properties as an immutable value, with equals, hashCode and
 * toString built from every property in declaration order. The first constructor serves decoding:
 * bit i of seenFields marks the i-th property as present, and every absent one becomes null, false
 * or an empty list. The second constructor builds an instance in code from a mask of defaults. Six
 * properties have no parameter in it and are always null there, and source is fixed to "voice".
 * The static $childSerializers array is indexed by the same property positions and holds lazily
 * created serializers only for the three list properties.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class AiPayloadDto {
    public static final AiPayloadDtoCompanion Companion = new AiPayloadDtoCompanion();
    /**
     * Slots 15, 19 and 21 match the bit positions of tasks, actions and speechRest, the only
     * list-typed properties, and every other slot is null. A property added or reordered must
     * shift this array to match.
     */
    public static final Lazy[] $childSerializers;
    public final String code;
    public final String kind;
    public final String title;
    public final boolean urgent;
    public final String dueAt;
    public final String dueLabel;
    public final String order;
    public final String customer;
    public final String area;
    public final String status;
    public final String clip;
    public final String audio;
    public final String speech;
    public final String text;
    public final String intent;
    public final List tasks;
    /** kind (a task's pickup or delivery) under the name the AI inbox row reads it by (AiInboxContent). */
    public final String category;
    public final String callId;
    public final String stage;
    public final String source;
    public final List actions;
    public final String requestId;
    public final List speechRest;

    static {
        // Each list serializer is created on first use rather than when the class loads. The
        // initializer arguments are passed to SerializerInitializer as they stand.
        SerializerInitializer tasksSerializer = new SerializerInitializer(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, LazyKt.lazy(mode, tasksSerializer), null, null, null,
                LazyKt.lazy(mode, new SerializerInitializer(16)), null,
                LazyKt.lazy(mode, new SerializerInitializer(17))};
    }

    // Each bit of seenFields tells whether the matching property was present when decoded.
    public AiPayloadDto(int seenFields, String code, String kind, String title, boolean urgent, String dueAt,
            String dueLabel, String order, String customer, String area, String status, String clip, String audio,
            String speech, String text, String intent, List tasks, String callId, String stage, String source,
            List actions, String requestId, List speechRest) {
        // Example: seenFields 0x8005 has bits 0, 2 and 15 set, so code, title and tasks keep their
        // arguments, while kind becomes null, urgent becomes false and actions and speechRest
        // become empty lists.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        this.category = this.kind;
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            // urgent is a primitive, so an absent value and an explicit false give the same
            // object.
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((seenFields & 0x10) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seenFields & 0x20) == 0) {
            this.dueLabel = null;
        } else {
            this.dueLabel = dueLabel;
        }
        if ((seenFields & 0x40) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seenFields & 0x80) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        if ((seenFields & 0x100) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seenFields & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x400) == 0) {
            this.clip = null;
        } else {
            this.clip = clip;
        }
        if ((seenFields & 0x800) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((seenFields & 0x1000) == 0) {
            this.speech = null;
        } else {
            this.speech = speech;
        }
        if ((seenFields & 0x2000) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenFields & 0x4000) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
        // All three list properties share this one empty-list instance when absent, so an absent
        // list reads as empty rather than null.
        List emptyList = EmptyList.INSTANCE;
        if ((seenFields & 0x8000) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        if ((seenFields & 0x10000) == 0) {
            this.callId = null;
        } else {
            this.callId = callId;
        }
        if ((seenFields & 0x20000) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seenFields & 0x40000) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 0x80000) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = actions;
        }
        if ((seenFields & 0x100000) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seenFields & 0x200000) == 0) {
            // The early return only ends the last branch. On every path each final field is
            // assigned exactly once.
            this.speechRest = emptyList;
            return;
        }
        this.speechRest = speechRest;
    }

    // Each bit of defaults selects the default value for the matching property.
    public AiPayloadDto(String code, String kind, String title, boolean urgent, String dueAt, String order,
            String customer, String status, String clip, String audio, String intent, List tasks, List actions,
            String requestId, List speechRest, int defaults) {
        // Mask bits use the same positions as seenFields. Example: defaults 0x48000 gives tasks an
        // empty list and source null, while every other property with a parameter keeps its
        // argument.
        List emptyList = EmptyList.INSTANCE;
        List taskList = (defaults & 0x8000) != 0 ? emptyList : tasks;
        List actionList = (defaults & 0x80000) != 0 ? emptyList : actions;
        List speechRestList = (defaults & 0x200000) != 0 ? emptyList : speechRest;
        this.code = (defaults & 1) != 0 ? null : code;
        this.kind = (defaults & 2) != 0 ? null : kind;
        this.category = this.kind;
        this.title = (defaults & 4) != 0 ? null : title;
        this.urgent = (defaults & 8) != 0 ? false : urgent;
        this.dueAt = (defaults & 0x10) != 0 ? null : dueAt;
        // dueLabel, area, speech, text, callId and stage have no parameter here, so instances
        // built this way always carry null for them.
        this.dueLabel = null;
        this.order = (defaults & 0x40) != 0 ? null : order;
        this.customer = (defaults & 0x80) != 0 ? null : customer;
        this.area = null;
        this.status = (defaults & 0x200) != 0 ? null : status;
        this.clip = (defaults & 0x400) != 0 ? null : clip;
        this.audio = (defaults & 0x800) != 0 ? null : audio;
        this.speech = null;
        this.text = null;
        this.intent = (defaults & 0x4000) != 0 ? null : intent;
        this.tasks = taskList;
        this.callId = null;
        this.stage = null;
        // source takes no argument. It is "voice" unless bit 0x40000 is set, in which case it is
        // null.
        this.source = (defaults & 0x40000) != 0 ? null : "voice";
        this.actions = actionList;
        this.requestId = (defaults & 0x100000) != 0 ? null : requestId;
        this.speechRest = speechRestList;
    }

    /**
     * Compares all twenty-two properties, including those the second constructor always leaves
     * null. Intrinsics.areEqual compares null-safely, and lists are compared by the list's own
     * equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AiPayloadDto)) {
            return false;
        }
        AiPayloadDto other = (AiPayloadDto) object;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (urgent != other.urgent) {
            return false;
        }
        if (!Intrinsics.areEqual(dueAt, other.dueAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueLabel, other.dueLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, other.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(clip, other.clip)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, other.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(speech, other.speech)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(intent, other.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, other.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, other.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(speechRest, other.speechRest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each property into the running value with multiplier 31 in declaration order, and
        // null strings count as 0. The mixBoolean and mixObject helpers fold urgent, tasks and
        // actions into the same chain.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = DataClassSupport.mixBoolean((result + (title == null ? 0 : title.hashCode())) * 31, 31, urgent);
        result = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        result = (result + (dueLabel == null ? 0 : dueLabel.hashCode())) * 31;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        result = (result + (area == null ? 0 : area.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (clip == null ? 0 : clip.hashCode())) * 31;
        result = (result + (audio == null ? 0 : audio.hashCode())) * 31;
        result = (result + (speech == null ? 0 : speech.hashCode())) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = DataClassSupport.mixObject((result + (intent == null ? 0 : intent.hashCode())) * 31, 31, tasks);
        result = (result + (callId == null ? 0 : callId.hashCode())) * 31;
        result = (result + (stage == null ? 0 : stage.hashCode())) * 31;
        result = DataClassSupport.mixObject((result + (source == null ? 0 : source.hashCode())) * 31, 31, actions);
        result = (result + (requestId != null ? requestId.hashCode() : 0)) * 31;
        // speechRest is hashed without a null check, so hashing assumes it is non-null.
        return speechRest.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Each helper appends one value, then the label of the next property, so the labels must
        // stay in property order to read as "name=value".
        StringBuilder builder = ToStringSupport.begin("AiPayloadDto(code=", code, ", kind=", kind, ", title=");
        TextBuilding.appendStringThenBoolean(builder, title, ", urgent=", urgent, ", dueAt=");
        DataClassSupport.appendTwoStrings(builder, dueAt, ", dueLabel=", dueLabel, ", order=");
        DataClassSupport.appendTwoStrings(builder, order, ", customer=", customer, ", area=");
        DataClassSupport.appendTwoStrings(builder, area, ", status=", status, ", clip=");
        DataClassSupport.appendTwoStrings(builder, clip, ", audio=", audio, ", speech=");
        DataClassSupport.appendTwoStrings(builder, speech, ", text=", text, ", intent=");
        builder.append(intent);
        builder.append(", tasks=");
        builder.append(tasks);
        builder.append(", callId=");
        DataClassSupport.appendTwoStrings(builder, callId, ", stage=", stage, ", source=");
        return builder.append(source).append(", actions=").append(actions).append(", requestId=").append(requestId)
                .append(", speechRest=").append(speechRest).append(")").toString();
    }
}

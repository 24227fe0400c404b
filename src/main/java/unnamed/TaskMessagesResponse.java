/*
 * The TaskMessagesResponse DTO (serial name TaskMessagesResponse): code, title, messages.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskMessageItemDto$$serializer;
import com.drarevel.crm.data.network.TaskMessagesResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskMessagesResponse {
    public static final Companion Companion = new Companion();
    /**
     * One slot per serial element, in declaration order. Code and title need no extra serializer
     * (null), and messages at index 2 gets a list serializer of TaskMessageItemDto. PUBLICATION
     * laziness builds it on first use; if threads race, each may build one, but only the first
     * stored value is kept.
     */
    public static final Lazy[] typeSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TaskMessageItemDto$$serializer.INSTANCE))};
    public final String code;
    public final String title;
    public final List messages;

    /**
     * Stores the three values as given; equals and hashCode below follow the list's contents, not
     * its identity.
     */
    public TaskMessagesResponse(String code, String title, List messages) {
        this.code = code;
        this.title = title;
        this.messages = messages;
    }

    /**
     * Bits of seen: code 1, title 2, messages 4. An absent messages element becomes Kotlin's
     * shared EmptyList, not null, so readers can iterate without a null check; seen = 3 gives the
     * sent code and title with no messages.
     */
    public TaskMessagesResponse(int seen, String code, String title, List messages) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.title = (seen & 2) == 0 ? "" : title;
        this.messages = (seen & 4) == 0 ? EmptyList.INSTANCE : messages;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskMessagesResponse)) {
            return false;
        }
        TaskMessagesResponse o = (TaskMessagesResponse) other;
        // Messages compare through List.equals, element by element in order using
        // TaskMessageItemDto.equals, so the same messages in another order make two responses
        // unequal.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.title, o.title)
                && Objects.equals(this.messages, o.messages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code, this.title, this.messages);
    }

    @Override
    public String toString() {
        return "TaskMessagesResponse(code=" + this.code + ", title=" + this.title + ", messages=" + this.messages + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskMessagesResponse$$serializer.INSTANCE;
        }
    }
}

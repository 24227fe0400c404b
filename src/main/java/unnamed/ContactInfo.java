/*
 * The ContactInfo DTO (serial name com.drarevel.crm.data.network.OwnerChat): phone, phone_masked, name, kind, window_open, ai, can_toggle_ai, active_orders, messages, older_cursor.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerChat$$serializer;
import com.drarevel.crm.data.network.OwnerChatMessage$$serializer;
import com.drarevel.crm.data.network.OwnerChatOrder$$serializer;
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
public final class ContactInfo {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerChatOrder$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerChatMessage$$serializer.INSTANCE)), null};
    public final String phone;
    public final String phoneMasked;
    public final String name;
    public final String kind;
    public final boolean windowOpen;
    public final OwnerChatAi ai;
    public final boolean canToggleAi;
    public final List activeOrders;
    public final List messages;
    public final String olderCursor;
    /**
     * The owner chat screen's names: updatedAt is when the newest loaded message was sent (null
     * without messages); locked is the chat screen's name for the WhatsApp reply window being open: the input bar
     * (ChatContentLambda) shows the composer when it is set and the closed-window notice otherwise.
     */
    public final String updatedAt;
    public final boolean locked;
    /** The chat top bar's names (ComposeScreenLambda5 20): title is the contact's name (its masked phone when the name is blank), subtitle the masked phone. */
    public String title;
    public String subtitle;
    /** The chat's id and number as ChatViewModel reads them: a chat is keyed by its phone. */
    public String id;
    public String number;
    /**
     * The status badge's names (ScanAndLogoContent kind 5): status is the chat's AI status (null without AI settings),
     * pending whether the owner may switch the AI for this chat (the badge shows the status only then), entries the
     * active orders' numbers as quick-reply chips.
     */
    public ContactStatus status;
    public boolean pending;
    public java.util.List<ContactEntry> entries;

    private static String newestAt(List messages) {
        return messages == null || messages.isEmpty() ? null : ((MessageDto) messages.get(messages.size() - 1)).at;
    }

    public ContactInfo(String phone, String phoneMasked, String name, String kind, boolean windowOpen, OwnerChatAi ai, boolean canToggleAi, List activeOrders, List messages, String olderCursor) {
        this.phone = phone;
        this.phoneMasked = phoneMasked;
        this.name = name;
        this.kind = kind;
        this.windowOpen = windowOpen;
        this.ai = ai;
        this.canToggleAi = canToggleAi;
        this.activeOrders = activeOrders;
        this.messages = messages;
        this.olderCursor = olderCursor;
        this.updatedAt = newestAt(this.messages);
        this.locked = this.windowOpen;
        joinNames();
    }

    public ContactInfo(int seen, String phone, String phoneMasked, String name, String kind, boolean windowOpen, OwnerChatAi ai, boolean canToggleAi, List activeOrders, List messages, String olderCursor) {
        this.phone = (seen & 1) == 0 ? "" : phone;
        this.phoneMasked = (seen & 2) == 0 ? "" : phoneMasked;
        this.name = (seen & 4) == 0 ? "" : name;
        this.kind = (seen & 8) == 0 ? "customer" : kind;
        this.windowOpen = (seen & 16) == 0 ? false : windowOpen;
        this.ai = (seen & 32) == 0 ? null : ai;
        this.canToggleAi = (seen & 64) == 0 ? false : canToggleAi;
        this.activeOrders = (seen & 128) == 0 ? EmptyList.INSTANCE : activeOrders;
        this.messages = (seen & 256) == 0 ? EmptyList.INSTANCE : messages;
        this.olderCursor = (seen & 512) == 0 ? null : olderCursor;
        this.updatedAt = newestAt(this.messages);
        this.locked = this.windowOpen;
        joinNames();
    }

    private void joinNames() {
        this.title = this.name == null || this.name.trim().isEmpty() ? this.phoneMasked : this.name;
        this.subtitle = this.phoneMasked;
        this.id = this.phone;
        this.number = this.phone;
        this.status = ContactStatus.of(this.ai);
        this.pending = this.canToggleAi;
        this.entries = new java.util.ArrayList<>();
        if (this.activeOrders != null) {
            for (Object order : this.activeOrders) {
                this.entries.add(new ContactEntry(((OwnerChatOrder) order).orderNumber));
            }
        }
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactInfo)) {
            return false;
        }
        ContactInfo o = (ContactInfo) other;
        return Objects.equals(this.phone, o.phone)
                && Objects.equals(this.phoneMasked, o.phoneMasked)
                && Objects.equals(this.name, o.name)
                && Objects.equals(this.kind, o.kind)
                && this.windowOpen == o.windowOpen
                && Objects.equals(this.ai, o.ai)
                && this.canToggleAi == o.canToggleAi
                && Objects.equals(this.activeOrders, o.activeOrders)
                && Objects.equals(this.messages, o.messages)
                && Objects.equals(this.olderCursor, o.olderCursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.phone, this.phoneMasked, this.name, this.kind, this.windowOpen, this.ai, this.canToggleAi, this.activeOrders, this.messages, this.olderCursor);
    }

    @Override
    public String toString() {
        return "OwnerChat(phone=" + this.phone + ", phoneMasked=" + this.phoneMasked + ", name=" + this.name + ", kind=" + this.kind + ", windowOpen=" + this.windowOpen + ", ai=" + this.ai + ", canToggleAi=" + this.canToggleAi + ", activeOrders=" + this.activeOrders + ", messages=" + this.messages + ", olderCursor=" + this.olderCursor + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerChat$$serializer.INSTANCE;
        }
    }
}

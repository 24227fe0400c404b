/*
 * Holds one immutable snapshot of the chat and call screen: unread count, banner, paged history
 * items with total and offset, loading, sending and error flags, call lists, the active session, a
 * pending call code, sheet and pulse values, availability and quota usage. A change is made by
 * building a new instance, usually through copy$default, which keeps every field whose mask bit is
 * set. Because equals and hashCode cover all seventeen fields, two snapshots built from equal
 * parts compare equal. Code that holds a snapshot can therefore check whether anything changed
 * without looking at each field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiChatState {
    public final int unread;
    public final AiBanner banner;
    public final List<RequestHolder> items;
    public final int total;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;
    public final boolean sending;
    public final List<AiCallDto> calls;
    public final List attention;
    public final AiCallSession session;
    public final String pendingCallCode;
    public final boolean sheetOpen;
    public final int pulse;
    public final boolean chatAvailable;
    public final int historyOffset;
    public final QuotaInfo usage;
    /** The names the AI chat screens read these fields by. */
    public final int unreadUpdates;
    public final int updatePulse;
    public final List messages;
    public final boolean loading;
    /** Whether questions can be typed (the shop has the AI chat); without it only the mic asks. */
    public final boolean typingEnabled;
    /** The question field's enabled state: typing is possible. */
    public final boolean enabled;
    
    /**
     * Stores each argument directly, with no checks and no copying. The lists given here are the
     * same objects the caller holds, and null is accepted for every reference field.
     */
    public AiChatState(int unread, AiBanner banner, List items, int total, boolean isLoading, boolean isLoadingMore, String error, boolean sending, List calls, List attention, AiCallSession session, String pendingCallCode, boolean sheetOpen, int pulse, boolean chatAvailable, int historyOffset, QuotaInfo usage) {
        super();
        this.unread = unread;
        this.banner = banner;
        this.items = items;
        this.total = total;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.sending = sending;
        this.calls = calls;
        this.attention = attention;
        this.session = session;
        this.pendingCallCode = pendingCallCode;
        this.sheetOpen = sheetOpen;
        this.pulse = pulse;
        this.chatAvailable = chatAvailable;
        this.historyOffset = historyOffset;
        this.usage = usage;
        this.unreadUpdates = this.unread;
        this.updatePulse = this.pulse;
        this.messages = this.items;
        this.loading = this.isLoading;
        this.typingEnabled = this.chatAvailable;
        this.enabled = this.chatAvailable;
    }
    
    // Each bit of the mask selects the current value instead of the given argument.
    public static AiChatState copy$default(AiChatState callUiState, int n, AiBanner aiBanner, ArrayList arrayList, int n2, boolean b, boolean b2, String s, boolean b3, List list, List list2, AiCallSession aiCallSession, String s2, boolean b4, int n3, boolean b5, int n4, QuotaInfo quotaInfo, int n5) {
        final int n6 = n4;
        // Bits run in field order, from 0x1 for unread up to 0x10000 for usage. For example, a
        // mask of 0x1FFFD has every bit set except 0x2, so the result matches the source in every
        // field except banner, which takes aiBanner. The items argument is typed ArrayList, so
        // when bit 0x4 is clear the new list must be an ArrayList.
        return new AiChatState((n5 & 0x1) != 0x0 ? callUiState.unread : n, (n5 & 0x2) != 0x0 ? callUiState.banner : aiBanner, (n5 & 0x4) != 0x0 ? callUiState.items : arrayList, (n5 & 0x8) != 0x0 ? callUiState.total : n2, (n5 & 0x10) != 0x0 ? callUiState.isLoading : b, (n5 & 0x20) != 0x0 ? callUiState.isLoadingMore : b2, (n5 & 0x40) != 0x0 ? callUiState.error : s, (n5 & 0x80) != 0x0 ? callUiState.sending : b3, (n5 & 0x100) != 0x0 ? callUiState.calls : list, (n5 & 0x200) != 0x0 ? callUiState.attention : list2, (n5 & 0x400) != 0x0 ? callUiState.session : aiCallSession, (n5 & 0x800) != 0x0 ? callUiState.pendingCallCode : s2, (n5 & 0x1000) != 0x0 ? callUiState.sheetOpen : b4, (n5 & 0x2000) != 0x0 ? callUiState.pulse : n3, (n5 & 0x4000) != 0x0 ? callUiState.chatAvailable : b5, (n5 & 0x8000) != 0x0 ? callUiState.historyOffset : n6, (n5 & 0x10000) != 0x0 ? callUiState.usage : quotaInfo);
    }
    
    /** copy$default in the form most callers use: the same mask rule, with items as any list. */
    /** copy under the name the AI call's voice-reply upload (BillingActionContinuation) calls it. */
    public static AiChatState changeWithHasMore(AiChatState state, int unread, AiBanner banner, List items, int total, boolean isLoading, boolean isLoadingMore, String error, boolean sending, List calls, List attention, AiCallSession session, String pendingCallCode, boolean sheetOpen, int pulse, boolean chatAvailable, int historyOffset, QuotaInfo usage, int mask) {
        return copy(state, unread, banner, items, total, isLoading, isLoadingMore, error, sending, calls, attention, session, pendingCallCode, sheetOpen, pulse, chatAvailable, historyOffset, usage, mask);
    }

    public static AiChatState copy(AiChatState state, int unread, AiBanner banner, List items, int total, boolean isLoading, boolean isLoadingMore, String error, boolean sending, List calls, List attention, AiCallSession session, String pendingCallCode, boolean sheetOpen, int pulse, boolean chatAvailable, int historyOffset, QuotaInfo usage, int mask) {
        return new AiChatState((mask & 0x1) != 0 ? state.unread : unread, (mask & 0x2) != 0 ? state.banner : banner, (mask & 0x4) != 0 ? state.items : items, (mask & 0x8) != 0 ? state.total : total, (mask & 0x10) != 0 ? state.isLoading : isLoading, (mask & 0x20) != 0 ? state.isLoadingMore : isLoadingMore, (mask & 0x40) != 0 ? state.error : error, (mask & 0x80) != 0 ? state.sending : sending, (mask & 0x100) != 0 ? state.calls : calls, (mask & 0x200) != 0 ? state.attention : attention, (mask & 0x400) != 0 ? state.session : session, (mask & 0x800) != 0 ? state.pendingCallCode : pendingCallCode, (mask & 0x1000) != 0 ? state.sheetOpen : sheetOpen, (mask & 0x2000) != 0 ? state.pulse : pulse, (mask & 0x4000) != 0 ? state.chatAvailable : chatAvailable, (mask & 0x8000) != 0 ? state.historyOffset : historyOffset, (mask & 0x10000) != 0 ? state.usage : usage);
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Primitives are compared with != and references through Intrinsics.areEqual. Adding a field
     * means adding it here, in hashCode and in toString, or equal-looking snapshots will drift
     * apart.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatState)) {
            return false;
        }
        final AiChatState callUiState = (AiChatState) other;
        if (this.unread != callUiState.unread) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, callUiState.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, callUiState.items)) {
            return false;
        }
        if (this.total != callUiState.total) {
            return false;
        }
        if (this.isLoading != callUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != callUiState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, callUiState.error)) {
            return false;
        }
        if (this.sending != callUiState.sending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calls, callUiState.calls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attention, callUiState.attention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, callUiState.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCallCode, callUiState.pendingCallCode)) {
            return false;
        }
        if (this.sheetOpen != callUiState.sheetOpen) {
            return false;
        }
        if (this.pulse != callUiState.pulse) {
            return false;
        }
        if (this.chatAvailable != callUiState.chatAvailable) {
            return false;
        }
        if (this.historyOffset != callUiState.historyOffset) {
            return false;
        }
        return Intrinsics.areEqual(this.usage, callUiState.usage);
    }
    
    /**
     * Folds the fields in the same order that equals compares them, using factor 31 at each step.
     * Banner, error, session, pendingCallCode and usage are null-checked inline, so a null adds 0.
     * The last field, usage, is added without a further multiply. This must stay in step with
     * equals: any field compared there has to feed the hash as well.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.unread) * 31;
        // Added for a null usage in the final step.
        int none = 0;
        final AiBanner banner = this.banner;
        int withItems = ErrorFactory.mixObject((hash + (banner == null ? 0 : banner.hashCode())) * 31, 31, this.items);
        int withFlags = ErrorFactory.mixBoolean(ErrorFactory.mixBoolean(HashUtils.mixInt(this.total, withItems, 31), 31, this.isLoading), 31, this.isLoadingMore);
        final String error = this.error;
        int withLists = ErrorFactory.mixObject(ErrorFactory.mixObject(ErrorFactory.mixBoolean((withFlags + (error == null ? 0 : error.hashCode())) * 31, 31, this.sending), 31, this.calls), 31, this.attention);
        final AiCallSession session = this.session;
        int withSession = (withLists + (session == null ? 0 : session.hashCode())) * 31;
        final String pendingCallCode = this.pendingCallCode;
        int withSheet = ErrorFactory.mixBoolean((withSession + (pendingCallCode == null ? 0 : pendingCallCode.hashCode())) * 31, 31, this.sheetOpen);
        int withAvailability = ErrorFactory.mixBoolean(HashUtils.mixInt(this.pulse, withSheet, 31), 31, this.chatAvailable);
        int withOffset = HashUtils.mixInt(this.historyOffset, withAvailability, 31);
        final QuotaInfo usage = this.usage;
        return withOffset + (usage != null ? usage.hashCode() : none);
    }
    
    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, ending with a closing parenthesis.
        // The label at the front is the fixed literal written here.
        final StringBuilder sb = new StringBuilder("AiChatState(unread=");
        sb.append(this.unread);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", attention=");
        sb.append(this.attention);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", pendingCallCode=");
        sb.append(this.pendingCallCode);
        sb.append(", sheetOpen=");
        sb.append(this.sheetOpen);
        sb.append(", pulse=");
        sb.append(this.pulse);
        sb.append(", chatAvailable=");
        sb.append(this.chatAvailable);
        sb.append(", historyOffset=");
        sb.append(this.historyOffset);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(')');
        return sb.toString();
    }
}

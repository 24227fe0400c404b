/*
 * State of the owner's AI-agent and marketing pages (SessionViewModel): the plan access, the
 * loading and submitting flags, the last error and message, fetched images by key, the listed
 * items, the campaign being written and the one opened, the training lists (FAQs, corrections,
 * documents, teach-me questions) and rules, the page size and the search query. A new state is
 * made through copy, whose mask says which fields keep their old value. Some fields are read
 * under a second name (isLoading, busy, error, prefetched, imageCache, newCampaign, limit); busy, images
 * and campaign are held by ChatHeaderState, the name the item renderers and tasks read it by.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PageState extends ChatHeaderState {
    public final MktAccess access;
    public final boolean loading;
    public final boolean isLoading;
    public final String errorMessage;
    public final String error;
    public final boolean submitting;
    public final String message;
    public final Map prefetched;
    public final Map imageCache;
    public final List items;
    public final CampaignSummary newCampaign;
    public final MarketingCampaign openCampaign;
    public final Object failed;
    public final Map fileBytes;
    public final Object segments;
    public final List tags;
    public final Object variables;
    public final Object preview;
    public final List faqs;
    public final List corrections;
    public final List documents;
    public final List teachings;
    public final Object rules;
    public final int pageCount;
    public final int limit;
    public final String searchQuery;
    /** The campaign editor's audience counts (audience key to customers): the segments' counts, empty until they load. */
    public final Map audienceCounts;
    /**
     * The campaigns tab's list as the campaigns answer came (its overview, the running campaigns
     * and the status counts, and the campaigns); null until it loads. copy keeps it.
     */
    public final MktCampaigns content;
    /** busy as the AI teach-me prompts read it (PolicyLazyItemLambda kind 1): no answer is sent while a request runs. */
    public final boolean readOnly;

    public PageState(MktAccess access, boolean loading, String errorMessage, boolean submitting, String message, Map images, List items, CampaignSummary campaign, MarketingCampaign openCampaign, Object failed, Map fileBytes, Object segments, List tags, Object variables, Object preview, List faqs, List corrections, List documents, List teachings, Object rules, int pageCount, String searchQuery) {
        this(access, loading, errorMessage, submitting, message, images, items, campaign, openCampaign, failed, fileBytes, segments, tags, variables, preview, faqs, corrections, documents, teachings, rules, pageCount, searchQuery, null);
    }

    public PageState(MktAccess access, boolean loading, String errorMessage, boolean submitting, String message, Map images, List items, CampaignSummary campaign, MarketingCampaign openCampaign, Object failed, Map fileBytes, Object segments, List tags, Object variables, Object preview, List faqs, List corrections, List documents, List teachings, Object rules, int pageCount, String searchQuery, MktCampaigns content) {
        super(loading, submitting, images, campaign);
        this.content = content;
        this.readOnly = this.busy;
        this.access = access;
        this.loading = loading;
        this.isLoading = loading;
        this.errorMessage = errorMessage;
        this.error = errorMessage;
        this.submitting = submitting;
        this.message = message;
        this.prefetched = images;
        this.imageCache = images;
        this.items = items;
        this.newCampaign = campaign;
        this.openCampaign = openCampaign;
        this.failed = failed;
        this.fileBytes = fileBytes;
        this.segments = segments;
        this.audienceCounts = segments instanceof MktSegments ? ((MktSegments) segments).counts : java.util.Collections.emptyMap();
        this.tags = tags;
        this.variables = variables;
        if (variables instanceof List) {
            this.actions = (List) variables;
        }
        this.preview = preview;
        this.faqs = faqs;
        this.corrections = corrections;
        this.documents = documents;
        this.teachings = teachings;
        this.rules = rules;
        this.pageCount = pageCount;
        this.limit = pageCount;
        this.searchQuery = searchQuery;
    }

    /** Bit k of mask set keeps the state's own k-th field instead of the given one. */
    public static PageState copy(PageState s, MktAccess access, boolean loading, String errorMessage, boolean submitting, String message, Map images, List items, CampaignSummary campaign, MarketingCampaign openCampaign, Object failed, Map fileBytes, Object segments, List tags, Object variables, Object preview, List faqs, List corrections, List documents, List teachings, Object rules, int pageCount, String searchQuery, int mask) {
        return new PageState((mask & 1) != 0 ? s.access : access,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.errorMessage : errorMessage,
                (mask & 8) != 0 ? s.submitting : submitting,
                (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.images : images,
                (mask & 64) != 0 ? s.items : items,
                (mask & 128) != 0 ? s.campaign : campaign,
                (mask & 256) != 0 ? s.openCampaign : openCampaign,
                (mask & 512) != 0 ? s.failed : failed,
                (mask & 1024) != 0 ? s.fileBytes : fileBytes,
                (mask & 2048) != 0 ? s.segments : segments,
                (mask & 4096) != 0 ? s.tags : tags,
                (mask & 8192) != 0 ? s.variables : variables,
                (mask & 16384) != 0 ? s.preview : preview,
                (mask & 32768) != 0 ? s.faqs : faqs,
                (mask & 65536) != 0 ? s.corrections : corrections,
                (mask & 131072) != 0 ? s.documents : documents,
                (mask & 262144) != 0 ? s.teachings : teachings,
                (mask & 524288) != 0 ? s.rules : rules,
                (mask & 1048576) != 0 ? s.pageCount : pageCount,
                (mask & 2097152) != 0 ? s.searchQuery : searchQuery, s.content);
    }

    public static PageState copyWithDefaults(PageState s, MktAccess access, boolean loading, String errorMessage, boolean submitting, String message, Map images, List items, CampaignSummary campaign, MarketingCampaign openCampaign, Object failed, Map fileBytes, Object segments, List tags, Object variables, Object preview, List faqs, List corrections, List documents, List teachings, Object rules, int pageCount, String searchQuery, int mask) {
        return copy(s, access, loading, errorMessage, submitting, message, images, items, campaign, openCampaign, failed, fileBytes, segments, tags, variables, preview, faqs, corrections, documents, teachings, rules, pageCount, searchQuery, mask);
    }

    private Object[] values() {
        return new Object[]{access, loading, errorMessage, submitting, message, images, items, campaign, openCampaign, failed, fileBytes, segments, tags, variables, preview, faqs, corrections, documents, teachings, rules, pageCount, searchQuery, content};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PageState && Arrays.equals(values(), ((PageState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "PageState" + Arrays.toString(values());
    }
}

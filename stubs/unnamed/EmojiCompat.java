/*
 * Stands in for androidx.emoji2.text.EmojiCompat: the process-wide emoji support, configured once
 * with the processor of a loaded emoji font (init). d() tells whether it was configured, a() gives
 * the instance, c() its load state (0 loading, 1 loaded, 2 failed), b(text, offset) where the emoji
 * covering offset starts (-1 for none); e.b is the processor. The host configures none.
 */
package unnamed;

public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    private static volatile EmojiCompat instance;

    public final Internal e;
    private volatile int loadState;

    private EmojiCompat(BackendDeps processor) {
        this.e = new Internal(processor);
        this.loadState = processor != null ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
    }

    /** init: configures emoji support with the processor of a loaded font (null when loading failed). */
    public static synchronized EmojiCompat init(BackendDeps processor) {
        if (instance == null) {
            instance = new EmojiCompat(processor);
        }
        return instance;
    }

    /** isConfigured. */
    public static boolean d() {
        return instance != null;
    }

    /** get(). */
    public static EmojiCompat a() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return compat;
    }

    /** isConfigured() under its own name (EmojiInitRunnable). */
    public static boolean isConfigured() {
        return d();
    }

    /** get() under its own name (EmojiInitRunnable). */
    public static EmojiCompat get() {
        return a();
    }

    /** load(): the processor came with init, so an instance has nothing left to load. */
    public void load() {
    }

    /** getLoadState(). */
    public int c() {
        return loadState;
    }

    /** getLoadState() under its own name (EmojiTextWatcher). */
    public int getLoadState() {
        return c();
    }

    /**
     * process(text, start, end, maxEmojiCount): the emoji in the range would be given EmojiSpans;
     * the host ships no emoji font to draw them with, so the text comes back as it is.
     */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        dc6.f("Not initialized yet", loadState == LOAD_STATE_SUCCEEDED);
        return text;
    }

    /** registerInitCallback: the load state is settled when the instance is made, so the callback hears it at once. */
    public void h(SpanHandler callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (loadState == LOAD_STATE_FAILED) {
            callback.onFailed(null);
        }
    }

    /** getEmojiStart(text, offset). */
    public int b(CharSequence text, int offset) {
        dc6.f("Not initialized yet", loadState == LOAD_STATE_SUCCEEDED);
        dc6.e(text, "charSequence cannot be null");
        return e.b.getEmojiStart(text, offset);
    }

    /** The loaded state: b is the processor. */
    public static final class Internal {
        public final BackendDeps b;

        Internal(BackendDeps processor) {
            this.b = processor;
        }
    }
}

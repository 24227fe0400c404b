/*
 * A Runnable whose kind picks the work. Kind 1 loads EmojiCompat inside a Trace section, and only
 * when EmojiCompat is configured. Every other kind returns at once.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final int kind;

    /**
     * This constructor does not use host or i and always sets kind to 0, so run does nothing for
     * instances built this way.
     */
    public EmojiInitRunnable(RunnableHost host, int i) {
        this.kind = 0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                // The finally block makes endSection run even if isConfigured or load throws,
                // which keeps it paired with beginSection.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                return;
        }
    }

    public EmojiInitRunnable(int i) {
        this.kind = i;
    }
}

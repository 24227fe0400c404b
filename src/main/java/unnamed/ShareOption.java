/*
 * One way to share a bill, as the bill share sheet lists them (BillShareKt.ShareBillOptions): an
 * emoji, a title, a one-line description and the action that shares it. Equal fields give equal
 * options.
 */
package unnamed;

import java.util.Objects;

public final class ShareOption {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final Action onClick;

    public ShareOption(String emoji, String title, String subtitle, Action onClick) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareOption)) {
            return false;
        }
        ShareOption o = (ShareOption) other;
        return emoji.equals(o.emoji) && title.equals(o.title) && subtitle.equals(o.subtitle) && onClick.equals(o.onClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emoji, title, subtitle, onClick);
    }

    @Override
    public String toString() {
        return "ShareOption(emoji=" + emoji + ", title=" + title + ", subtitle=" + subtitle + ", onClick=" + onClick + ")";
    }
}

/*
 * The owner header card (ComposeSectionLambda kind 13): the header's title ("…" while there is none)
 * as one clickable line with the caller's modifier; the click is off while busy.
 */
package unnamed;

public final class OwnerHeaderUi {
    private OwnerHeaderUi() {
    }

    public static final void HeaderCard(HeaderInfo header, StringResolver strings, boolean busy, Action onClick, qd2 modifier,
            zb0 composer, int changed) {
        String title = header == null || header.title == null || header.title.isEmpty() ? "\u2026" : header.title;
        AddOnModifier clickable = androidx.compose.foundation.a.f(modifier, !busy, null, null, onClick, 12);
        y65.b(title, clickable, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}

/*
 * Stands in for androidx.compose.ui.Alignment.Horizontal under the name the screens hold it by
 * (HorizontalAlignment start = Alignments.START). It lives here so that an import of it in those files
 * takes the place of the first commit's unnamed.HorizontalAlignment (a popup's horizontal offset);
 * the bias alignment (unnamed.HorizontalBias) is one through AlignmentHorizontal. DEFAULT is Start.
 */
package androidx.compose.ui;

import unnamed.HorizontalBias;

public interface HorizontalAlignment {
    HorizontalBias DEFAULT = new HorizontalBias(-1.0F);
}

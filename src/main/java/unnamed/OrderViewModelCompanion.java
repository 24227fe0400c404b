/*
 * The type of OrderViewModel's companion object (its static helpers), which the decompiled callers
 * read before a call as OrderViewModel.Companion or OrderViewModel.PHONE_PATTERN; PhonePattern and
 * TextPattern are the other names they give it.
 */
package unnamed;

public interface OrderViewModelCompanion extends PhonePattern, TextPattern {
}

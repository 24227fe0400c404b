/*
 * Turns popup settings into one int of window flags plus four booleans, all computed once in the
 * constructor and compared by value. The flags start from the focus flags, gain the secure flag
 * only for SecureOn, and gain the no-limits flag only when not clipped. The mask constructor fills
 * in fixed defaults.
 */
package unnamed;

public final class SecureFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean visible;
    public final boolean interactive;
    public final boolean focusable;

    public SecureFlags(boolean focusableWindow, Secure securePolicy, boolean clipped) {
        PopupPolicy defaultPolicy = PopupDefaults.DEFAULT_POLICY;
        int windowFlags;
        if (!focusableWindow) {
            // FLAG_ALT_FOCUSABLE_IM | FLAG_NOT_FOCUSABLE
            windowFlags = 262152;
        } else {
            // FLAG_ALT_FOCUSABLE_IM
            windowFlags = 262144;
        }
        if (securePolicy == Secure.SecureOn) {
            // FLAG_SECURE
            windowFlags |= 0x2000;
        }
        boolean inheritsPolicy = securePolicy == Secure.Inherit;
        // FLAG_LAYOUT_NO_LIMITS when not clipped
        int finalFlags = !clipped ? windowFlags | 0x200 : windowFlags;
        flags = finalFlags;
        inherit = inheritsPolicy;
        visible = true;
        interactive = true;
        focusable = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SecureFlags) {
            SecureFlags other = (SecureFlags) o;
            int flags = other.flags;
            if (this.flags == flags && inherit == other.inherit && visible == other.visible
                    && interactive == other.interactive && focusable == other.focusable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashBoolean(flags * 31, 31,
                inherit), 31, visible), 31, interactive), 31, this.focusable);
        // Boolean.hashCode(false) is a constant term, so it shifts every hash by the same amount.
        return Boolean.hashCode(false) + hash;
    }

    public SecureFlags(int mask) {
        // A clear lowest mask bit means a focusable window, and the policy and clipping are fixed.
        // So mask 0 gives flags 262144 with inherit true, and mask 1 gives 262152.
        this((mask & 1) == 0, Secure.Inherit, true);
    }
}

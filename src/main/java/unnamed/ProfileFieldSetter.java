/*
 * Writes what a field of the business profile form (ShopProfileLambda's last variant) hands over into
 * that field's state, by kind: 17 shop hours, 18 GSTIN (upper case, no spaces), 19 bill terms, 20 and 21
 * the two review links, 22 the paper choice ("58"/"80"), 23 the GST percent (digits and one point),
 * 24 the GST-on-new-bills switch (a Boolean). The fields' own limits cut the texts' length.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileFieldSetter implements ValueCallback {
    public final MutableValue state;
    public final int kind;

    public ProfileFieldSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                this.state.setValue(((String) value).replace(" ", "").toUpperCase(java.util.Locale.ROOT));
                break;
            case 23: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                boolean point = false;
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    } else if (c == '.' && !point) {
                        point = true;
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            case 24:
                this.state.setValue((Boolean) value);
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

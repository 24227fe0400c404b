/*
 * Holds one shared NullableValueWrapper around ConfigKey.DEFAULT, created once at class load.
 */
package unnamed;

public abstract class PaymentsPalette {
	public static final NullableValueWrapper PALETTE;

	static {
		ConfigKey bill = ConfigKey.DEFAULT;
		PALETTE = new NullableValueWrapper(bill);
	}
}

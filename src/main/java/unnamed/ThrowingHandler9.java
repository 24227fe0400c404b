/*
 * Offers one shared ContentScope2 whose handle always throws the exception built from its first
 * argument. Loading the class first registers a FieldOption type binding.
 */
package unnamed;

public final class ThrowingHandler9 implements ContentScope2 {
	public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

	static {
		Class<FieldOption> optionType = FieldOption.class;
		Type.register(Type.bind(FieldOption.class, Type.withCount(Type.bind(optionType, new TypeMarker(1)), 2)));
	}

	// Always fails for the given value.
	@Override
	public final void handle(Object object, Object object2) {
		throw ExceptionFactory.create(object);
	}

}

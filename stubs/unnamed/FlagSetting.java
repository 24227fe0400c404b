/* Stands in for kotlinx-serialization-json's JsonElementSerializer (internal) under the name ListWrapperSerializer writes its elements with (the same as JsonValueSerializer). */
package unnamed;

public final class FlagSetting extends JsonValueSerializer {
    public static final FlagSetting INSTANCE = new FlagSetting();
}

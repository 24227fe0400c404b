/*
 * Stands in for kotlin.reflect.KProperty under its obfuscated name ur1, joined by type to the real
 * one: a property reference of one receiver (kotlin.jvm.internal.MutablePropertyReference1Impl, a
 * KMutableProperty1 and so a KProperty), as a delegated property's $$delegatedProperties entry is.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class ur1 extends MutablePropertyReference1Impl implements PropertyRef, KeyDescriptor, SettingKey, PropertyHandle {
    public ur1(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}

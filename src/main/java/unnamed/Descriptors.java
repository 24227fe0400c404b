/*
 * R8's outlined static helpers under the name ActionTask calls them by. The encoders' field
 * descriptors (Firebase encoders' FieldDescriptor builder) are built through them too, under the
 * names each encoder calls (ClassRegistry, TypeRefs, ... extend this class): a field's property map
 * holds an annotation type with its value (the field's tag); the next step builds the field's
 * descriptor from that map, kept in DESCRIPTORS, and gives the next field's tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class Descriptors {
    static final List<Object> DESCRIPTORS = Collections.synchronizedList(new ArrayList<>());

    Descriptors() {
    }

    static HashMap<Class<?>, Object> property(Class<?> type, Object value) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }

    static ArgumentRef level(Object properties, int index) {
        add(properties);
        return new ArgumentRef(index);
    }

    static void add(Object descriptor) {
        DESCRIPTORS.add(descriptor);
    }

    /**
     * WorkInfo.State.isFinished for a work spec's state code: SUCCEEDED (2), FAILED (3) and
     * CANCELLED (5) are finished.
     */
    public static boolean isFinished(int state) {
        return state == 2 || state == 3 || state == 5;
    }

    public static HashMap<Class<?>, Object> bind(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> entry(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> field(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> forClass(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> startEntry(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> wrap(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> register(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> describe(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> annotate(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> c(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> descriptorFor(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> descriptorOf(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> forType(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> of(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> tagged(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> serializer(Class<?> type, Object value) {
        return property(type, value);
    }

    public static HashMap<Class<?>, Object> typed(Class<?> type, Object value) {
        return property(type, value);
    }

    public static ArgumentRef chain(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef indexed(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef nest(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef nested(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef option(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withArity(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withDepth(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withIndex(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withTag(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef atDepth(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef atLevel(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef e(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withLevel(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withOption(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef labeled(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef lookup(Object properties, int index) {
        return level(properties, index);
    }

    public static void build(Object descriptor) {
        add(descriptor);
    }

    public static void finish(Object descriptor) {
        add(descriptor);
    }

    public static void register(Object descriptor) {
        add(descriptor);
    }

    public static void seal(Object descriptor) {
        add(descriptor);
    }

    public static void complete(Object descriptor) {
        add(descriptor);
    }

    public static void ensureInitialized(Object descriptor) {
        add(descriptor);
    }

    public static void h(Object descriptor) {
        add(descriptor);
    }

    public static void install(Object descriptor) {
        add(descriptor);
    }

    public static ArgumentRef tagged(Object properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef wrap(Object properties, int index) {
        return level(properties, index);
    }
}

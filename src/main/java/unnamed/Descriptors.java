/*
 * R8's outlined static helpers under the name ActionTask calls them by. The encoders' field
 * descriptors (Firebase encoders' FieldDescriptor builder) are built through them too, under the
 * names each encoder calls (ClassRegistry, TypeRefs, ... extend this class): a field's property map
 * holds the Protobuf annotation type with the field's tag (ComposeUtils2.singletonMap); the next
 * step keeps the field's read-only properties in DESCRIPTORS and gives the next field's tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A set of static helpers that all lead into three package-level steps: the methods returning a
 * HashMap pass their arguments to property, the methods returning an ArgumentRef pass theirs to
 * level, and the void methods pass their map to add. Only isFinished stands apart. Because many
 * public names share one body, a change to property, level or add changes every alias at once.
 */
public class Descriptors {
    /**
     * Shared by every caller and subclass for the life of the class. The list is only appended to
     * and never cleared. Each add call locks the synchronized wrapper, but iterating over it still
     * needs a manual synchronized block on the list.
     */
    static final List<Map> DESCRIPTORS = Collections.synchronizedList(new ArrayList<>());

    /**
     * Package-level access lets subclasses in this package, such as Describers, extend the class,
     * while code outside the package cannot create it.
     */
    Descriptors() {
    }

    /**
     * The result is whatever ComposeUtils2.singletonMap builds from the type and the tag. Nothing
     * is recorded in DESCRIPTORS at this step.
     */
    static HashMap property(Class<?> type, ProtobufAnnotation tag) {
        return ComposeUtils2.singletonMap(type, tag);
    }

    /**
     * The map is recorded before the ArgumentRef is made, so the recording happens even if the
     * caller ignores the returned reference. The index is passed through as given, with no range
     * check.
     */
    static ArgumentRef level(HashMap properties, int index) {
        add(properties);
        return new ArgumentRef(index);
    }

    /**
     * Duplicates are not filtered. Passing the same map twice gives two entries, each made by its
     * own unmodifiableCopy call.
     */
    static void add(HashMap properties) {
        DESCRIPTORS.add(ComposeUtils2.unmodifiableCopy(properties));
    }

    /**
     * WorkInfo.State.isFinished for a work spec's state code: SUCCEEDED (2), FAILED (3) and
     * CANCELLED (5) are finished.
     */
    public static boolean isFinished(int state) {
        // Returns true only for codes 2, 3 and 5. For example, 4 and 0 both give false.
        return state == 2 || state == 3 || state == 5;
    }

    /**
     * This method and every HashMap-returning method down to typed differ only in name: each
     * returns property(type, tag) unchanged.
     */
    public static HashMap bind(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap entry(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap field(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap forClass(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap startEntry(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap wrap(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap register(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap describe(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap annotate(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    /**
     * The one-letter names c and d do the same as bind.
     */
    public static HashMap c(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap d(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap descriptorFor(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap descriptorOf(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap forType(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap of(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap tagged(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap serializer(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static HashMap typed(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    /**
     * This method and every ArgumentRef-returning alias that follows records the map and returns
     * level's new ArgumentRef(index).
     */
    public static ArgumentRef chain(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef indexed(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef nest(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef nested(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef option(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withArity(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withCount(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withDepth(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withIndex(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withTag(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef atDepth(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef atLevel(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef e(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef f(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withLevel(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef withOption(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef labeled(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef lookup(HashMap properties, int index) {
        return level(properties, index);
    }

    /**
     * This method and the void aliases after it only append the map through add.
     */
    public static void build(HashMap properties) {
        add(properties);
    }

    public static void finish(HashMap properties) {
        add(properties);
    }

    /**
     * Overloads register(Class, ProtobufAnnotation). Java picks the overload by its arguments: a
     * single HashMap records it, while a type and a tag build a map.
     */
    public static void register(HashMap properties) {
        add(properties);
    }

    public static void seal(HashMap properties) {
        add(properties);
    }

    public static void complete(HashMap properties) {
        add(properties);
    }

    public static void ensureInitialized(HashMap properties) {
        add(properties);
    }

    public static void h(HashMap properties) {
        add(properties);
    }

    public static void install(HashMap properties) {
        add(properties);
    }

    /**
     * tagged and wrap are overloaded the same way as register: with (HashMap, int) they record the
     * map and return a reference, and with (Class, ProtobufAnnotation) they only build the map.
     */
    public static ArgumentRef tagged(HashMap properties, int index) {
        return level(properties, index);
    }

    public static ArgumentRef wrap(HashMap properties, int index) {
        return level(properties, index);
    }
}

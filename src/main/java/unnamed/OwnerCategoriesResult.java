/*
 * Holds a category result with a nullable name and a list, built by a constructor that reads a
 * presence mask. Bit 1 of the mask keeps the name and bit 2 keeps the list. A missing field falls
 * back to null or tz0.L. Equality, hashing and text output cover both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerCategoriesResult {
    public static final OwnerCategoriesResultSerializerHolder Companion = new OwnerCategoriesResultSerializerHolder();
    /**
     * Indexed like the fields. Slot 0 (name) is null and slot 1 (all) holds a lazily created
     * serializer.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final List all;
    /** all, as the expense category picker reads it (ActionTask3 case 1). */
    public final List allCategories;

    static {
        // Built once when the class loads. PUBLICATION mode lets several threads race to create
        // the list serializer, and one result is kept.
        final SerializerFactory localCategoryAdapterFactory = new SerializerFactory(3);
        childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        localCategoryAdapterFactory
                )
        };
    }

    /**
     * Each argument is used only when its bit is set in seen. For example, seen = 2 gives name =
     * null and keeps all as passed.
     */
    public OwnerCategoriesResult(int seen, String name, List all) {
        this.name = (seen & 1) == 0 ? null : name;
        if ((seen & 2) == 0) {
            // Without bit 2, all is never left null, so hashCode can call all.hashCode() safely.
            this.all = EmptyList.INSTANCE;
        } else {
            this.all = all;
        }
        this.allCategories = this.all;
    }

    @Override
    public boolean equals(Object equals) {
        if (this == equals) {
            return true;
        } else if (!(equals instanceof OwnerCategoriesResult)) {
            return false;
        } else {
            OwnerCategoriesResult _this = (OwnerCategoriesResult) equals;
            if (!Intrinsics.areEqual(this.name, _this.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.all, _this.all)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        String _this = this.name;
        // A null name adds 0 before the multiply by 31.
        return (_this == null ? 0 : _this.hashCode()) * 31 + this.all.hashCode();
    }

    @Override
    public String toString() {
        return "OwnerCategoriesResult(name=" + this.name + ", all=" + this.all + ")";
    }
}

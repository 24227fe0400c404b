/*
 * Serializable holder for a list of items, with equality, hash and text based only on that list.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

@Serializable
public final class OwnerAppSends {
  public static final OwnerAppSendsCompanion Companion = new OwnerAppSendsCompanion();
  
  public static final Lazy[] childSerializers;
  
  public final List items;
  
  static {
    SerializerFactory2 factory = new SerializerFactory2(25);
    // One child serializer for items, made by g06.b with PUBLICATION and a SerializerFactory2 of
    // kind 25.
    childSerializers = new Lazy[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory) };
  }
  
  public OwnerAppSends(int mask, List items) {
    // Bit 0 tells whether items was present in the input.
    if ((mask & 1) == 0) {
      // An absent list becomes tz0.L instead of null, so hashCode and toString can use items
      // directly.
      this.items = EmptyList.INSTANCE;
      return;
    }
    this.items = items;
  }
  
  public OwnerAppSends(ArrayList items) {
    this.items = items;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof OwnerAppSends))
      return false; 
    OwnerAppSends other = (OwnerAppSends) paramObject;
    return !Intrinsics.areEqual(this.items, other.items) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    return this.items.hashCode();
  }
  
  @Override
  public final String toString() {
    return "OwnerAppSends(items=" + this.items + ")";
  }
}

/*
 * Records the elements of a named descriptor in four parallel lists, one entry per element, which
 * must stay the same length. The HashSet rejects a repeated element name.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.HashSet;
import kotlin.collections.EmptyList;

public final class ElementRegistry {
   public final String name;
   public final ArrayList names;
   public final HashSet nameSet;
   public final ArrayList items;
   public final ArrayList defaults;
   public final ArrayList flags;

   public ElementRegistry(String name) {
      this.name = name;
      this.names = new ArrayList();
      this.nameSet = new HashSet();
      this.items = new ArrayList();
      this.defaults = new ArrayList();
      this.flags = new ArrayList();
   }

   /** element under the name the map entry descriptor calls it by (ActionLambda3 kind 12). */
   public static void register(ElementRegistry registry, String elementName, SerialDescriptor descriptor) {
      element(registry, elementName, descriptor);
   }

   public static void element(ElementRegistry registry, String elementName, SerialDescriptor descriptor) {
      // A duplicate name throws IllegalArgumentException before any list is touched, so the lists
      // never fall out of step. A new element gets an empty default list and an optional flag of
      // false.
      if (!registry.nameSet.add(elementName)) {
         throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + registry.name).toString());
      } else {
         registry.names.add(elementName);
         registry.items.add(descriptor);
         registry.defaults.add(EmptyList.INSTANCE);
         Boolean optional = false;
         registry.flags.add(optional);
      }
   }
}

/*
 * Holds a set of shared composable lambda singletons and a helper that turns a component class
 * into its boxed form. Each static field wraps a numbered renderer or action factory once, when
 * the class loads, so callers reuse the same instance.
 */
package unnamed;

public abstract class PrimitiveTypes implements TypeSupport {
   public static final ComposableLambdaImpl renderer4 = new ComposableLambdaImpl(new ContentSlotRenderer(4), false, 463524536);
   public static final ComposableLambdaImpl action23 = new ComposableLambdaImpl(new SlotActionFactory(23), false, -1707792280);
   public static final ComposableLambdaImpl action24 = new ComposableLambdaImpl(new SlotActionFactory(24), false, -1213044915);
   public static final ComposableLambdaImpl renderer5 = new ComposableLambdaImpl(new ContentSlotRenderer(5), false, -72804991);
   public static final ComposableLambdaImpl action25 = new ComposableLambdaImpl(new SlotActionFactory(25), false, 1093330875);
   public static final ComposableLambdaImpl renderer6 = new ComposableLambdaImpl(new ContentSlotRenderer(6), false, 52370180);
   public static final ComposableLambdaImpl renderer7 = new ComposableLambdaImpl(new ContentSlotRenderer(7), false, 1204055266);
   public static final ComposableLambdaImpl renderer8 = new ComposableLambdaImpl(new ContentSlotRenderer(8), false, -923577220);
   public static final ComposableLambdaImpl renderer9 = new ComposableLambdaImpl(new ContentSlotRenderer(9), false, 97793247);
   public static final ComposableLambdaImpl renderer10 = new ComposableLambdaImpl(new ContentSlotRenderer(10), false, 864163822);
   // The note field's clear button label (ContentLambda8 kind 9).
   public static final ComposableLambdaImpl keyAccessorD = DismissLabels.clear;
   // The chat bubble's retry (a photo that did not load) and delete (a failed send) button labels (MessageBubble).
   public static final ComposableLambdaImpl keyAccessorI = new ComposableLambdaImpl(new ChatBubbleLabels(0), false, -1254873031);
   public static final ComposableLambdaImpl keyAccessorJ = new ComposableLambdaImpl(new ChatBubbleLabels(1), false, -1254873032);

   // Maps a primitive class to its wrapper class; other classes are returned unchanged.
   public static final Class toBoxedClass(ArrayComponentInfo info) {
      // Null check on info: a null argument throws NullPointerException before any lookup.
      info.getClass();
      Class type = info.componentClass();
      // Reference and array types, for example String.class or int[].class, are not primitive and
      // are returned as they are.
      if (!type.isPrimitive()) {
         return type;
      }
      // Class.getName() on a primitive returns its keyword, so int.class yields "int" and maps to
      // Integer.class.
      switch (type.getName()) {
         case "double":
            type = Double.class;
            break;
         case "int":
            type = Integer.class;
            break;
         case "byte":
            type = Byte.class;
            break;
         case "char":
            type = Character.class;
            break;
         case "long":
            type = Long.class;
            break;
         case "void":
            type = Void.class;
            break;
         case "boolean":
            type = Boolean.class;
            break;
         case "float":
            type = Float.class;
            break;
         case "short":
            type = Short.class;
            break;
         // All nine primitive names, void included, have a case above, so this branch leaves type
         // unchanged only for a name outside that set.
         default:
            break;
      }
      return type;
   }
}

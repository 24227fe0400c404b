/*
 * Base visitor that fixes the hook set subclasses must supply, namely prepare, open, create,
 * update, close, finish and a validate that returns a LabeledFlag, each applied to a VisitTarget.
 * It also holds an int code and two payload objects.
 */
package unnamed;

public abstract class AbstractVisitor {
   public int code = 0;
   public final Object primary;
   public final Object secondary;

   public AbstractVisitor(int code, String primary, String secondary) {
      this.code = code;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * The field initializer leaves code at 0 here. primary holds the source and secondary a new
    * Registry.
    */
   public AbstractVisitor(VisitorSource source) {
      this.primary = source;
      this.secondary = new Registry();
   }

   public abstract void prepare(VisitTarget target);

   public abstract void open(VisitTarget target);

   public abstract void create(VisitTarget target);

   public abstract void update(VisitTarget target);

   public abstract void close(VisitTarget target);

   public abstract void finish(VisitTarget target);

   public abstract LabeledFlag validate(VisitTarget target);
}

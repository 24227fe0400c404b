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

   public abstract void createAllTables(DbConnection target);

   public abstract void onOpen(DbConnection target);

   public abstract void onCreate(DbConnection target);

   public abstract void onPreMigrate(DbConnection target);

   public abstract void dropAllTables(DbConnection target);

   public abstract void onPostMigrate(DbConnection target);

   public abstract LabeledFlag onValidateSchema(DbConnection target);
}

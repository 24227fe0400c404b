// Stands in for the library base class that the first commit's BaseRecord extends; no member of it is used.
package unnamed;

public abstract class RecordBase {
}

// Stands in for the holder a DelegatingSource reads through: the value source current at the time of the read.
package unnamed;

public interface SourceHolder {
    ValueSource current();
}

/* Stands in for the Compose owner (the data source) that StateHolder2 keeps. */
package unnamed;

public final class DataSource {
}

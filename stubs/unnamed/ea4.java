/* Stands in for Compose runtime's RememberManager under its obfuscated name ea4, as an operation receives it (see OutputSink). */
package unnamed;

public interface ea4 {
}

/* Stands in for okhttp's OpenJSSEPlatform.Companion, whose class loader OpenJsseTlsPlatform's probe uses. */
package unnamed;

public final class OpenJsseSupport {
}

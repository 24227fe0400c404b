// Stands in for Firebase's Provider<UserAgentPublisher>: the user agent a heart beat is stored under.
package unnamed;

public interface AppSettings {
    String userAgent();
}

/*
 * Holds six collaborators (user session, settings, cache, network, storage and logger) copied from
 * a Builder. Each one is cast to its concrete type in the constructor, and the cast throws if the
 * builder holds an object of another type.
 */
package unnamed;

public final class SessionDependencies {
    public final StaffMeDto userSession;
    public final Settings settings;
    public final Cache cache;
    public final Network network;
    public final Storage storage;
    public final Logger logger;

    public SessionDependencies(Builder builder) {
        this.userSession = (StaffMeDto) builder.userSession;
        this.settings = (Settings) builder.settings;
        this.cache = (Cache) builder.cache;
        this.network = (Network) builder.network;
        this.storage = (Storage) builder.storage;
        this.logger = (Logger) builder.logger;
    }
}

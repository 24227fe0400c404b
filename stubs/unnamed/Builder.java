/* Stands in for the session library's dependency builder that SessionDependencies copies from. */
package unnamed;

public final class Builder {
    public Object userSession;
    public Object settings;
    public Object cache;
    public Object network;
    public Object storage;
    public Object logger;
}

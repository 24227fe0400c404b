/* Stands in for ML Kit's log event: who logs (package, app id, languages, module and version) and what. */
package unnamed;

public final class LogEvent {
    public String packageName;
    public String appCheckId;
    public FrozenList languages;
    public Boolean enabled;
    public String identifier;
    public String tag;
    public String moduleName;
    public int code;
    public int moduleVersion;
}

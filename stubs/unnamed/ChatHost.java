/* Stands in for the host a ChatSettingsNode is made over (BaseNode's host); no member of it is called. */
package unnamed;

public interface ChatHost {
}

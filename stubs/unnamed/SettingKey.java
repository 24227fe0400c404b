/* The KProperty of a semantics `by` property under the name SettingKey (DefaultSetting; ur1 implements it). */
package unnamed;

public interface SettingKey {
}

/*
 * Boolean preference whose writeTo puts its current value into an autofill payload under the
 * ENABLED key. The value field starts as false and is written as a boxed Boolean on every call.
 */
package unnamed;

public final class BooleanPreference extends PreferenceBase {
   public boolean value;

   public BooleanPreference(Listener listener,
      Storage dataStore, boolean defaultValue, String key, Converter listenerConfig, Action onSuccess) {
      super(listener, dataStore, defaultValue, key, listenerConfig, onSuccess);
   }

   @Override
   public final void writeTo(AutofillPayload payload) {
      boolean value = this.value;
      KeyDescriptor[] descriptors = KeyTable.descriptors;
      PayloadKey key = AutofillKeys.ENABLED;
      KeyDescriptor descriptor = KeyTable.descriptors[20];
      Boolean boxed = value;
      // getClass() throws if AutofillKeys.ENABLED is null, so the failure happens before
      // payload.set runs.
      key.getClass();
      payload.set(key, boxed);
   }
}

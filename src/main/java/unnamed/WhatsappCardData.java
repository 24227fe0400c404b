/*
 * The shop's own WhatsApp link as the owner home's WhatsApp card holds it: HomeWaStatus (configured, session,
 * status, push name, masked number, new-contact pause) is one; OwnerSettingsState.whatsapp is its homeWa.
 */
package unnamed;

public abstract class WhatsappCardData {
}

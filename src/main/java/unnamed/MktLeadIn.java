/*
 * The lead added by hand (serial name MktLeadIn), as POST owner/marketing/leads/manual takes it:
 * phone, name, area, need and welcome_message; all but phone may be null.
 */
package unnamed;

import com.drarevel.crm.data.network.MktLeadIn$$serializer;

public final class MktLeadIn {
    public static final MktLeadInSerializerProvider Companion = new MktLeadInSerializerProvider();
    public final String phone;
    public final String name;
    public final String area;
    public final String need;
    public final String welcomeMessage;

    public MktLeadIn(String phone, String name, String area, String need, String welcomeMessage) {
        this.phone = phone;
        this.name = name;
        this.area = area;
        this.need = need;
        this.welcomeMessage = welcomeMessage;
    }

    /** An element missing from the input (its bit clear in mask) is null. */
    public MktLeadIn(int mask, String phone, String name, String area, String need, String welcomeMessage) {
        this((mask & 1) == 0 ? null : phone, (mask & 2) == 0 ? null : name, (mask & 4) == 0 ? null : area,
            (mask & 8) == 0 ? null : need, (mask & 16) == 0 ? null : welcomeMessage);
    }
}

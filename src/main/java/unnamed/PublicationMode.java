/*
 * kotlin.LazyThreadSafetyMode's PUBLICATION under the name GarmentLookupDto reads it by.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class PublicationMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private PublicationMode() {
    }
}

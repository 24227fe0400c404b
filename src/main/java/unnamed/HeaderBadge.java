/*
 * The header overlay OwnerScreens.renderReports hands to its content (CustomerSearchFlow step 0,
 * which reads it as a Header and passes it through). Joined by type: a Header.
 */
package unnamed;

public class HeaderBadge extends Header {
}

/* The font weights the order rows read under the holder name FontWeight2: REGULAR is Normal (400), BOLD is Bold (700). */
package unnamed;

public interface FontWeight2 {
    FontWeight REGULAR = FontWeight.Normal;
    FontWeight BOLD = FontWeight.Bold;
}

/*
 * Lists three color formats; UNKNOWN is declared first, so its ordinal is 0.
 */
package unnamed;

public enum ColorFormat {
	UNKNOWN,
	DEFAULT,
	YUV
}

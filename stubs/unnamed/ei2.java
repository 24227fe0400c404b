/* Stands in for datatransport's NetworkConnectionInfo.MobileSubtype under R8's name: TelephonyManager's mobile network types, each with its value. */
package unnamed;

public enum ei2 {
    UNKNOWN_MOBILE_SUBTYPE(0), GPRS(1), EDGE(2), UMTS(3), CDMA(4), EVDO_0(5), EVDO_A(6), RTT(7), HSDPA(8), HSUPA(9),
    HSPA(10), IDEN(11), EVDO_B(12), LTE(13), EHRPD(14), HSPAP(15), GSM(16), TD_SCDMA(17), IWLAN(18), LTE_CA(19),
    COMBINED(100);

    public final int value;

    ei2(int value) {
        this.value = value;
    }
}

/* Stands in for datatransport's NetworkConnectionInfo.NetworkType under R8's name: ConnectivityManager's network types, each with its value. */
package unnamed;

public enum fi2 {
    MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5), WIMAX(6), BLUETOOTH(7), DUMMY(8),
    ETHERNET(9), MOBILE_FOTA(10), MOBILE_IMS(11), MOBILE_CBS(12), WIFI_P2P(13), MOBILE_IA(14), MOBILE_EMERGENCY(15),
    PROXY(16), VPN(17), NONE(-1);

    public final int value;

    fi2(int value) {
        this.value = value;
    }
}

/* Stands in for CameraX's MutableOptionsBundle under R8's name jq2: the options a StreamSharingConfig is built over; no member of it is called here. */
package unnamed;

public class jq2 implements xc0 {
}

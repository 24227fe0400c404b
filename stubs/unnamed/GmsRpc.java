// Stands in for Firebase messaging's GmsRpc (its calls to Play services for tokens and topics); InstanceIdCallable hands it on to the topics subscriber (R8 named it aa2, a name other files give other classes).
package unnamed;

public class GmsRpc {
}

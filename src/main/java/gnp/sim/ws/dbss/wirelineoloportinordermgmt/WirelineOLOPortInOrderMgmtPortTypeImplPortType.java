/*
 * Remote interface in JAX-RPC style mirroring the ceasedPortIn operation, with the header passed
 * through the same holder; every call may fail with RemoteException.
 */
package gnp.sim.ws.dbss.wirelineoloportinordermgmt;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInRequest;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Interface web service remota
 */
public interface WirelineOLOPortInOrderMgmtPortTypeImplPortType extends Remote {
  public CeasedPortInResponse ceasedPortIn(CeasedPortInRequest body,
                                           HeaderTypeHolder Header) throws RemoteException;

}

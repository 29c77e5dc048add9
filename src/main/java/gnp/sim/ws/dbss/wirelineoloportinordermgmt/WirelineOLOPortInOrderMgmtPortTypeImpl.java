/*
 * Simulator implementation of the ceasedPortIn endpoint: it logs each request and answers every
 * call with a fixed success result, without reading the order or touching the header holder.
 * WebLogic publishes it under the context path and service URI given in the transport annotation.
 */
package gnp.sim.ws.dbss.wirelineoloportinordermgmt;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInRequest;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInResponse;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.ProcessData;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * endpointInterface makes the runtime take the operation, parameter and binding annotations from
 * the interface, so they are not repeated on this class.
 */
@WebService(serviceName = "service",
            targetNamespace = "http://ixdevex.it/SOA/WirelineOLOPortInOrderMgmt/2016-12-28/service-b",
            endpointInterface =
            "gnp.sim.ws.dbss.wirelineoloportinordermgmt.WirelineOLOPortInOrderMgmtPortType")
@WLHttpTransport(contextPath="simWirelineOLOPortInOrderMgmt",
                 serviceUri="service",
                 portName="WirelineOLOPortInOrderMgmtPortTypeHttpEndpoint")
public class WirelineOLOPortInOrderMgmtPortTypeImpl implements WirelineOLOPortInOrderMgmtPortType {
  /**
   * Prints each time the container creates an instance, which shows in the log when the simulator
   * endpoint is loaded.
   */
  public WirelineOLOPortInOrderMgmtPortTypeImpl() {
    System.out.println("**** CREAZIONE SIMULATORE PER WS DBSS [WirelineOLOPortInOrderMgmt]");    
  }

  /**
   * @param header
   * @param body
   * @return returns it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInResponse
   */
  @Override
  public CeasedPortInResponse ceasedPortIn(CeasedPortInRequest body,
                                           HeaderTypeHolder header) {
    System.out.println("**** [SIMULATORE WirelineOLOPortInOrderMgmt]: RICEVUTA RICHIESTA ceasedPortIn");
    // CeasedPortInRequest does not override toString, so this line shows the class name and hash
    // code rather than the order's content; a null body prints as "null".
    System.out.println("**** [SIMULATORE WirelineOLOPortInOrderMgmt]: Body [" + body + "]");
    CeasedPortInResponse response = new CeasedPortInResponse();
    ProcessData processData = new ProcessData();
    // Return code "0" with "OK" is what the caller receives for any input, including a null body.
    processData.setReturnCode("0");
    processData.setReturnDescription("OK");
    response.setProcessData(processData);
    return response;
  }

}

/*
 * JAX-WS endpoint interface declaring the single ceasedPortIn operation, bound document/literal
 * with bare parameters, so the request element itself forms the SOAP body. The header parameter is
 * INOUT and header=true: the runtime fills the holder from the incoming SOAP header and writes the
 * holder's value back into the reply header after the call returns.
 */
package gnp.sim.ws.dbss.wirelineoloportinordermgmt;

import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInRequest;
import it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The interface namespace ends in -v1, while the request and response elements below use the dated
 * namespace and the header its own; each must agree with the WSDL named by wsdlLocation.
 */
@WebService(name = "WirelineOLOPortInOrderMgmtPortType", targetNamespace = "http://ixdevex.it/SOA/WirelineOLOPortInOrderMgmt-v1", wsdlLocation = "/wsdls/WirelineOLOPortInOrderMgmt_Concrete.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL, style = SOAPBinding.Style.DOCUMENT)
public interface WirelineOLOPortInOrderMgmtPortType {

  /**
   * @param header
   * @param body
   * @return returns it.ixdevex.soa.wirelineoloportinordermgmt.x20161228.CeasedPortInResponse
   */
  @WebMethod(action = "ceasedPortIn", operationName = "ceasedPortIn")
  @WebResult(name = "ceasedPortInResponse", targetNamespace = "http://ixdevex.it/SOA/WirelineOLOPortInOrderMgmt/2016-12-28")
  public CeasedPortInResponse ceasedPortIn(
    @WebParam(partName = "body", name = "ceasedPortInRequest", targetNamespace = "http://ixdevex.it/SOA/WirelineOLOPortInOrderMgmt/2016-12-28")
    CeasedPortInRequest body,
    @WebParam(partName = "Header", name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", mode = WebParam.Mode.INOUT, header = true)
    HeaderTypeHolder header);

}

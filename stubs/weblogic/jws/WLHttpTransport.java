// Stand-in for WebLogic Server's weblogic.jws.WLHttpTransport (WebLogic is served by no registry):
// it only carries the service's address; Jetty and Axis serve it at that address (see README).
package weblogic.jws;

public @interface WLHttpTransport {
  String contextPath();

  String serviceUri();

  String portName();
}

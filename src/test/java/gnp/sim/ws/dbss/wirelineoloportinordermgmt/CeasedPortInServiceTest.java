/*
 * Starts Jetty on a free port serving the webapp directory, posts a fixed ceasedPortIn SOAP
 * envelope over HTTP and parses the reply as a namespace-aware DOM. It then checks that the body
 * carries return code 0 and description OK and that the header echoes the request's sourceSystem
 * and messageID. The soap and text helpers do the element lookups, and the server is stopped in a
 * finally block.
 */
package gnp.sim.ws.dbss.wirelineoloportinordermgmt;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Posts ceasedPortIn to the webapp as Jetty serves it, through Axis's AxisServlet.
 */
public class CeasedPortInServiceTest {

  /**
   * The header values CRM and MSG-1 are the ones the test later expects to find echoed in the
   * response header.
   */
  private static final String REQUEST =
      "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
    + " xmlns:hdr=\"http://ixdevex.it/SOA/SOAP/SOAPHeader\""
    + " xmlns:msg=\"http://ixdevex.it/SOA/WirelineOLOPortInOrderMgmt/2016-12-28\">"
    + "<soapenv:Header><hdr:Header><sourceSystem>CRM</sourceSystem><messageID>MSG-1</messageID></hdr:Header></soapenv:Header>"
    + "<soapenv:Body><msg:ceasedPortInRequest><customerOrder><interactionDate>2016-12-28T10:00:00Z</interactionDate>"
    + "</customerOrder></msg:ceasedPortInRequest></soapenv:Body></soapenv:Envelope>";

  @Test
  public void ceasedPortInAnswersOkAndEchoesHeader() throws Exception {
    // Port 0 lets the operating system pick any free port, so the real port must be read back
    // after start.
    Server server = new Server(0);
    server.setHandler(new WebAppContext("src/main/webapp", "/simWirelineOLOPortInOrderMgmt"));
    server.start();
    try {
      // The single connector created by Server(int) reports the port it actually bound to.
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      HttpURLConnection connection = (HttpURLConnection) new URL(
          "http://localhost:" + port + "/simWirelineOLOPortInOrderMgmt/service").openConnection();
      // Enabling output lets the connection send a request body, which makes the request a POST.
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      connection.setRequestProperty("SOAPAction", "\"ceasedPortIn\"");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(REQUEST.getBytes(StandardCharsets.UTF_8));
      }
      // Checking the status first gives a clear failure, because getInputStream throws for 4xx and
      // 5xx responses.
      assertEquals(200, connection.getResponseCode());
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, getElementsByTagNameNS would match nothing and every lookup
      // below would fail.
      factory.setNamespaceAware(true);
      Document answer;
      try (InputStream in = connection.getInputStream()) {
        answer = factory.newDocumentBuilder().parse(in);
      }
      Element body = soap(answer, "Body");
      assertEquals("0", text(body, "returnCode"));
      assertEquals("OK", text(body, "returnDescription"));
      Element header = soap(answer, "Header");
      assertEquals("CRM", text(header, "sourceSystem"));
      assertEquals("MSG-1", text(header, "messageID"));
    } finally {
      // Runs even when an assertion fails, so the server does not keep running after a failed
      // test.
      server.stop();
    }
  }

  /**
   * Returns the first element with this local name in the SOAP 1.1 envelope namespace, or null if
   * there is none.
   */
  private static Element soap(Document document, String localName) {
    return (Element) document.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", localName).item(0);
  }

  private static String text(Element parent, String localName) {
    // The "*" namespace matches elements whether or not they are qualified. The text comes from
    // the first match at any depth, and a missing element throws NullPointerException.
    return parent.getElementsByTagNameNS("*", localName).item(0).getTextContent();
  }
}

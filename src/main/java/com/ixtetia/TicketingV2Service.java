/*
 * JAX-WS client service that finds the WSDL, names the service by QName and hands out TicketingV2
 * proxies. A static initializer parses the built-in WSDL URL once. If parsing fails, the error is
 * stored and is thrown only when a constructor that relies on the default location runs.
 * Constructors that take a URL skip this check. getTicketingV2Port then asks the base Service for
 * the port bound to TicketingV2.
 */
package com.ixtetia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TicketingV2Service", targetNamespace = "http://ixtetia.com/", wsdlLocation = "http://localhost:19002/WebServiceIxtetia/functions?wsdl")
public class TicketingV2Service
    extends Service
{

    /**
     * Null when the built-in URL fails to parse; it is read only through __getWsdlLocation.
     */
    private final static URL TICKETINGV2SERVICE_WSDL_LOCATION;
    /**
     * Keeping the failure here lets the class load normally, and the error surfaces later, at
     * construction.
     */
    private final static WebServiceException TICKETINGV2SERVICE_EXCEPTION;
    /**
     * Used by the constructors that take no service name; it must match the service named in the
     * WSDL.
     */
    private final static QName TICKETINGV2SERVICE_QNAME = new QName("http://ixtetia.com/", "TicketingV2Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:19002/WebServiceIxtetia/functions?wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw a checked exception, so the error is wrapped in an
            // unchecked WebServiceException and kept.
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field is set exactly once on both paths.
        TICKETINGV2SERVICE_WSDL_LOCATION = url;
        TICKETINGV2SERVICE_EXCEPTION = e;
    }

    public TicketingV2Service() {
        super(__getWsdlLocation(), TICKETINGV2SERVICE_QNAME);
    }

    public TicketingV2Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), TICKETINGV2SERVICE_QNAME, features);
    }

    /**
     * The caller supplies the WSDL location, so the built-in URL and its stored error are never
     * used.
     */
    public TicketingV2Service(URL wsdlLocation) {
        super(wsdlLocation, TICKETINGV2SERVICE_QNAME);
    }

    public TicketingV2Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TICKETINGV2SERVICE_QNAME, features);
    }

    public TicketingV2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketingV2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TicketingV2
     */
    @WebEndpoint(name = "TicketingV2Port")
    public TicketingV2 getTicketingV2Port() {
        // The port QName must name a port of this service in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://ixtetia.com/", "TicketingV2Port"), TicketingV2.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketingV2
     */
    @WebEndpoint(name = "TicketingV2Port")
    public TicketingV2 getTicketingV2Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ixtetia.com/", "TicketingV2Port"), TicketingV2.class, features);
    }

    private static URL __getWsdlLocation() {
        // This check runs first so a null location is never passed to Service.
        if (TICKETINGV2SERVICE_EXCEPTION!= null) {
            throw TICKETINGV2SERVICE_EXCEPTION;
        }
        return TICKETINGV2SERVICE_WSDL_LOCATION;
    }

}

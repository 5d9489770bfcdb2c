package com.ixtetia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtetia package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the element names under the service namespace, or JAXB will not
     * recognise the wrapper elements.
     */
    private final static QName _GetScheduleResponse_QNAME = new QName("http://ixtetia.com/", "getScheduleResponse");
    private final static QName _GetStatuses_QNAME = new QName("http://ixtetia.com/", "getStatuses");
    private final static QName _GetSchedule_QNAME = new QName("http://ixtetia.com/", "getSchedule");
    private final static QName _GetStatusesResponse_QNAME = new QName("http://ixtetia.com/", "getStatusesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtetia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetScheduleResponse }
     * 
     */
    public GetScheduleResponse createGetScheduleResponse() {
        // The plain create methods only call no-argument constructors. These classes carry no root
        // element name, so they must be wrapped by the JAXBElement methods below before
        // marshalling on their own.
        return new GetScheduleResponse();
    }

    /**
     * Create an instance of {@link GetStatuses }
     * 
     */
    public GetStatuses createGetStatuses() {
        return new GetStatuses();
    }

    /**
     * Create an instance of {@link GetSchedule }
     * 
     */
    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    /**
     * Create an instance of {@link GetStatusesResponse }
     * 
     */
    public GetStatusesResponse createGetStatusesResponse() {
        return new GetStatusesResponse();
    }

    /**
     * Create an instance of {@link Performance }
     * 
     */
    public Performance createPerformance() {
        return new Performance();
    }

    /**
     * Create an instance of {@link Tariff }
     * 
     */
    public Tariff createTariff() {
        return new Tariff();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixtetia.com/", name = "getScheduleResponse")
    public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
        // Pairs the value with its element name so it can be marshalled as a root element. The
        // null scope marks a global declaration. The value is passed through unchecked, null
        // included.
        return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatuses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixtetia.com/", name = "getStatuses")
    public JAXBElement<GetStatuses> createGetStatuses(GetStatuses value) {
        // GetStatuses has no fields, so this element always marshals empty and the request carries
        // only its name.
        return new JAXBElement<GetStatuses>(_GetStatuses_QNAME, GetStatuses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixtetia.com/", name = "getSchedule")
    public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
        return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ixtetia.com/", name = "getStatusesResponse")
    public JAXBElement<GetStatusesResponse> createGetStatusesResponse(GetStatusesResponse value) {
        return new JAXBElement<GetStatusesResponse>(_GetStatusesResponse_QNAME, GetStatusesResponse.class, null, value);
    }

}

/*
 * JAX-WS endpoint interface for the two SOAP operations the client can call. Each call is wrapped
 * in a request wrapper class and a response wrapper class, which are marshalled by JAXB.
 * getStatuses sends an empty GetStatuses element and returns the Status list carried in
 * GetStatusesResponse. getSchedule sends from, to and auditoriumNumber as GetSchedule children and
 * returns the Performance list carried in GetScheduleResponse. A caller gets an implementation
 * from TicketingV2Service.getTicketingV2Port.
 */
package com.ixtetia;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one used in the wrapper annotations, in ObjectFactory and in
 * the service and port QNames.
 */
@WebService(name = "TicketingV2", targetNamespace = "http://ixtetia.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context, so its four wrapper element declarations are known
    // when messages are read and written.
    ObjectFactory.class
})
public interface TicketingV2 {


    /**
     * 
     * @return
     *     returns java.util.List<com.ixtetia.Status>
     */
    @WebMethod
    @WebResult(name = "getStatuses", targetNamespace = "")
    @RequestWrapper(localName = "getStatuses", targetNamespace = "http://ixtetia.com/", className = "com.ixtetia.GetStatuses")
    @ResponseWrapper(localName = "getStatusesResponse", targetNamespace = "http://ixtetia.com/", className = "com.ixtetia.GetStatusesResponse")
    public List<Status> getStatuses();

    /**
     * 
     * @param to
     * @param auditoriumNumber
     * @param from
     * @return
     *     returns java.util.List<com.ixtetia.Performance>
     */
    @WebMethod
    @WebResult(name = "getSchedule", targetNamespace = "")
    @RequestWrapper(localName = "getSchedule", targetNamespace = "http://ixtetia.com/", className = "com.ixtetia.GetSchedule")
    @ResponseWrapper(localName = "getScheduleResponse", targetNamespace = "http://ixtetia.com/", className = "com.ixtetia.GetScheduleResponse")
    public List<Performance> getSchedule(
        @WebParam(name = "from", targetNamespace = "")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "")
        XMLGregorianCalendar to,
        @WebParam(name = "auditoriumNumber", targetNamespace = "")
        String auditoriumNumber);

}

/*
 * Stand-in for the ticketing web service TicketingV2, which can't be had here. It serves the
 * statuses and performances held in statuses.xml and schedule.xml of its data folder, written in
 * the service's own message forms, so that the library can be run and tested against it.
 */
package com.ixtetia.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.ixtetia.GetScheduleResponse;
import com.ixtetia.GetStatusesResponse;
import com.ixtetia.ObjectFactory;
import com.ixtetia.Performance;
import com.ixtetia.Status;
import com.ixtetia.TicketingV2;

@WebService(endpointInterface = "com.ixtetia.TicketingV2", serviceName = "TicketingV2Service", portName = "TicketingV2Port", targetNamespace = "http://ixtetia.com/")
public class TicketingV2Stub implements TicketingV2 {

    public static final String ADDRESS = "http://localhost:19002/WebServiceIxtetia/functions";

    private final List<Status> statuses;
    private final List<Performance> performances;

    public TicketingV2Stub(File folder) throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        statuses = ((JAXBElement<GetStatusesResponse>) unmarshaller.unmarshal(new File(folder, "statuses.xml"))).getValue().getGetStatuses();
        performances = ((JAXBElement<GetScheduleResponse>) unmarshaller.unmarshal(new File(folder, "schedule.xml"))).getValue().getGetSchedule();
    }

    @Override
    public List<Status> getStatuses() {
        return statuses;
    }

    @Override
    public List<Performance> getSchedule(XMLGregorianCalendar from, XMLGregorianCalendar to, String auditoriumNumber) {
        List<Performance> found = new ArrayList<Performance>();
        for (Performance performance : performances) {
            XMLGregorianCalendar start = performance.getShowStart();
            if ((from == null || start.compare(from) != DatatypeConstants.LESSER)
                    && (to == null || start.compare(to) != DatatypeConstants.GREATER)
                    && (auditoriumNumber == null || auditoriumNumber.equals(String.valueOf(performance.getAuditoriumNumber())))) {
                found.add(performance);
            }
        }
        return found;
    }

    /** Arguments: the data folder (default stubs), the address to publish at (default the built-in one). */
    public static void main(String[] args) throws JAXBException {
        String folder = args.length > 0 ? args[0] : "stubs";
        String address = args.length > 1 ? args[1] : ADDRESS;
        Endpoint.publish(address, new TicketingV2Stub(new File(folder)));
        System.out.println("Ticketing stand-in serving " + address + "?wsdl; stop it with Ctrl-C");
    }
}

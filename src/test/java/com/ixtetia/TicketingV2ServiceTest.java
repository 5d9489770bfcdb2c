/*
 * Integration tests that publish one TicketingV2Stub, built from the "stubs" folder, for the whole
 * class and call it through the generated client. One test uses the no-argument service
 * constructor. Another passes the WSDL URL explicitly and filters the schedule. A third expects
 * construction to fail where nothing listens. The expected values come from the XML data in that
 * folder.
 */
package com.ixtetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixtetia.stub.TicketingV2Stub;

public class TicketingV2ServiceTest {

    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // All tests share this endpoint, so the port in ADDRESS must be free when the class
        // starts.
        endpoint = Endpoint.publish(TicketingV2Stub.ADDRESS, new TicketingV2Stub(new File("stubs")));
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port so that a later run can publish again.
        endpoint.stop();
    }

    @Test
    public void readsTheStatusesAtTheBuiltInAddress() {
        List<Status> statuses = new TicketingV2Service().getTicketingV2Port().getStatuses();

        assertEquals(3, statuses.size());
        assertEquals("OPEN", statuses.get(0).getCode());
        assertEquals("#2E7D32", statuses.get(0).getColor());
        assertEquals("Ouvert à la vente", statuses.get(0).getLabel());
        assertEquals("Fermé", statuses.get(2).getLabel());
    }

    @Test
    public void readsTheScheduleOfAWindowAndAnAuditoriumAtAGivenAddress() throws Exception {
        TicketingV2 port = new TicketingV2Service(new URL(TicketingV2Stub.ADDRESS + "?wsdl")).getTicketingV2Port();
        DatatypeFactory datatypes = DatatypeFactory.newInstance();

        // The stub keeps a performance when its start lies within both bounds inclusively, and
        // when its auditorium matches "2". That leaves one performance here.
        List<Performance> schedule = port.getSchedule(datatypes.newXMLGregorianCalendar("2026-12-18T00:00:00Z"),
                datatypes.newXMLGregorianCalendar("2026-12-18T23:59:59Z"), "2");

        assertEquals(1, schedule.size());
        Performance performance = schedule.get(0);
        assertEquals("Metropolis", performance.getFilmTitle());
        assertEquals("2026-12-18T20:30:00Z", performance.getShowStart().toXMLFormat());
        assertEquals("2026-12-18T22:30:00Z", performance.getShowEnd().toXMLFormat());
        assertEquals(2, performance.getAuditoriumNumber());
        assertEquals(80, performance.getSpectatorsNumber());
        assertEquals(80, performance.getAuditoriumCapacity());
        assertEquals("FULL", performance.getStatusCode());
        assertEquals(2, performance.getTariffs().size());
        assertEquals("Plein", performance.getTariffs().get(0).getLabel());
        assertEquals(10f, performance.getTariffs().get(0).getPrice(), 0f);
        // Null entries in the tariff list reach the client as null elements.
        assertNull(performance.getTariffs().get(1));

        // Absent bounds and auditorium travel as absent elements and limit nothing.
        assertEquals(4, port.getSchedule(null, null, null).size());
    }

    @Test(expected = WebServiceException.class)
    public void failsWhereNothingAnswers() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. Closing the socket straight away leaves
        // nothing listening there, so the constructor's WSDL fetch fails.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        new TicketingV2Service(new URL("http://localhost:" + port + "/WebServiceIxtetia/functions?wsdl"));
    }
}

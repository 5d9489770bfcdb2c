/*
 * Command-line client that prints each status as code, color and label, then fetches a schedule
 * and prints one line per performance, with an indented line for each of its tariffs. Its three
 * arguments pass through argument(), and a null date is sent as no bound rather than parsed.
 */
package com.ixtetia.example;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.ixtetia.Performance;
import com.ixtetia.Status;
import com.ixtetia.Tariff;
import com.ixtetia.TicketingV2;
import com.ixtetia.TicketingV2Service;

/**
 * Prints the statuses, then the schedule. Arguments: from, to (ISO 8601 date-times) and the
 * auditorium number; a missing argument or "-" sends null.
 */
public class PrintSchedule {

    public static void main(String[] args) throws DatatypeConfigurationException {
        TicketingV2 port = new TicketingV2Service().getTicketingV2Port();
        for (Status status : port.getStatuses()) {
            System.out.println(status.getCode() + " " + status.getColor() + " " + status.getLabel());
        }
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        String from = argument(args, 0), to = argument(args, 1);
        // Each date is parsed only when given; malformed text throws IllegalArgumentException
        // before any schedule call. The auditorium number goes as a string, unchecked.
        for (Performance performance : port.getSchedule(from == null ? null : datatypes.newXMLGregorianCalendar(from),
                to == null ? null : datatypes.newXMLGregorianCalendar(to), argument(args, 2))) {
            System.out.println(performance.getShowStart() + " - " + performance.getShowEnd()
                    + " auditorium " + performance.getAuditoriumNumber() + ": " + performance.getFilmTitle()
                    + " (" + performance.getFilmVersion() + ") " + performance.getStatusCode() + ", "
                    + performance.getSpectatorsNumber() + " of " + performance.getAuditoriumCapacity());
            for (Tariff tariff : performance.getTariffs()) {
                // A null tariff entry prints as an indented "null" instead of throwing.
                System.out.println("    " + (tariff == null ? null : tariff.getLabel() + " " + tariff.getPrice()));
            }
        }
    }

    private static String argument(String[] args, int index) {
        // Example: with args {"2026-12-18T00:00:00Z", "-"}, index 0 gives the date, index 1 gives
        // null for "-", and index 2 gives null because the array is too short.
        return args.length > index && !args[index].equals("-") ? args[index] : null;
    }
}

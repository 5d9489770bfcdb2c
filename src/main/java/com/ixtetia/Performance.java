package com.ixtetia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour performance complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="performance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessForbidden" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="auditoriumCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="auditoriumNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filmDepth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filmIdCaisse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filmScheduleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filmTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filmVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="showStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="spectatorsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tariffs" type="{http://ixtetia.com/}tariff" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performance", propOrder = {
    "accessForbidden",
    "auditoriumCapacity",
    "auditoriumNumber",
    "filmDepth",
    "filmIdCaisse",
    "filmScheduleId",
    "filmTitle",
    "filmVersion",
    "showEnd",
    "showStart",
    "spectatorsNumber",
    "statusCode",
    "tariffs"
})
public class Performance {

    // This field and the other primitive fields are required by the schema. When the element is
    // absent they keep false or 0, so a missing value cannot be told from a real zero.
    protected boolean accessForbidden;
    protected int auditoriumCapacity;
    protected int auditoriumNumber;
    // Optional strings stay null when their element is absent.
    protected String filmDepth;
    protected String filmIdCaisse;
    protected String filmScheduleId;
    protected String filmTitle;
    protected String filmVersion;
    // The XML order follows propOrder, which puts showEnd before showStart; moving field
    // declarations does not change the wire order, but editing propOrder does.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar showStart;
    // Nothing here keeps spectatorsNumber at or below auditoriumCapacity, or either value
    // non-negative.
    protected int spectatorsNumber;
    protected String statusCode;
    // Because the list is nillable, null entries are written as nil elements and nil elements read
    // back as null entries, so code walking the list must expect nulls.
    @XmlElement(nillable = true)
    protected List<Tariff> tariffs;

    /**
     * Obtient la valeur de la propriété accessForbidden.
     * 
     */
    public boolean isAccessForbidden() {
        return accessForbidden;
    }

    /**
     * Définit la valeur de la propriété accessForbidden.
     * 
     */
    public void setAccessForbidden(boolean value) {
        // Setters store the value without any check.
        this.accessForbidden = value;
    }

    /**
     * Obtient la valeur de la propriété auditoriumCapacity.
     * 
     */
    public int getAuditoriumCapacity() {
        return auditoriumCapacity;
    }

    /**
     * Définit la valeur de la propriété auditoriumCapacity.
     * 
     */
    public void setAuditoriumCapacity(int value) {
        this.auditoriumCapacity = value;
    }

    /**
     * Obtient la valeur de la propriété auditoriumNumber.
     * 
     */
    public int getAuditoriumNumber() {
        // An int here, but GetSchedule sends auditoriumNumber as a string, so values must be
        // converted between the two.
        return auditoriumNumber;
    }

    /**
     * Définit la valeur de la propriété auditoriumNumber.
     * 
     */
    public void setAuditoriumNumber(int value) {
        this.auditoriumNumber = value;
    }

    /**
     * Obtient la valeur de la propriété filmDepth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmDepth() {
        return filmDepth;
    }

    /**
     * Définit la valeur de la propriété filmDepth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmDepth(String value) {
        this.filmDepth = value;
    }

    /**
     * Obtient la valeur de la propriété filmIdCaisse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmIdCaisse() {
        return filmIdCaisse;
    }

    /**
     * Définit la valeur de la propriété filmIdCaisse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmIdCaisse(String value) {
        this.filmIdCaisse = value;
    }

    /**
     * Obtient la valeur de la propriété filmScheduleId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmScheduleId() {
        return filmScheduleId;
    }

    /**
     * Définit la valeur de la propriété filmScheduleId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmScheduleId(String value) {
        this.filmScheduleId = value;
    }

    /**
     * Obtient la valeur de la propriété filmTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmTitle() {
        return filmTitle;
    }

    /**
     * Définit la valeur de la propriété filmTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmTitle(String value) {
        this.filmTitle = value;
    }

    /**
     * Obtient la valeur de la propriété filmVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmVersion() {
        return filmVersion;
    }

    /**
     * Définit la valeur de la propriété filmVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmVersion(String value) {
        this.filmVersion = value;
    }

    /**
     * Obtient la valeur de la propriété showEnd.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowEnd() {
        // May be null, since showEnd is optional; nothing checks that it falls after showStart.
        return showEnd;
    }

    /**
     * Définit la valeur de la propriété showEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowEnd(XMLGregorianCalendar value) {
        this.showEnd = value;
    }

    /**
     * Obtient la valeur de la propriété showStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShowStart() {
        return showStart;
    }

    /**
     * Définit la valeur de la propriété showStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShowStart(XMLGregorianCalendar value) {
        this.showStart = value;
    }

    /**
     * Obtient la valeur de la propriété spectatorsNumber.
     * 
     */
    public int getSpectatorsNumber() {
        return spectatorsNumber;
    }

    /**
     * Définit la valeur de la propriété spectatorsNumber.
     * 
     */
    public void setSpectatorsNumber(int value) {
        this.spectatorsNumber = value;
    }

    /**
     * Obtient la valeur de la propriété statusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Définit la valeur de la propriété statusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the tariffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tariffs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTariffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tariff }
     * 
     * 
     */
    public List<Tariff> getTariffs() {
        // Absent tariffs yield an empty list, never null, but single entries can still be null
        // through nil elements.
        if (tariffs == null) {
            tariffs = new ArrayList<Tariff>();
        }
        return this.tariffs;
    }

}

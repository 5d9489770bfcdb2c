/**
 * Assigns this package's JAXB types and global elements to the service namespace.
 */
@XmlSchema(namespace = "http://ixtetia.com/")
package com.ixtetia;

import javax.xml.bind.annotation.XmlSchema;

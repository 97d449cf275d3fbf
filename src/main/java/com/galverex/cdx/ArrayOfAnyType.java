/*
 * Wraps a list of untyped entries, which the file-list response classes hold as their result.
 */
package com.galverex.cdx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    // Nillable, so a null entry is written as an empty nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Object> anyType;

    // Creates the list on first call, so it never returns null; with no setter, callers change the
    // contents through this live list.
    public List<Object> getAnyType() {
        if (anyType == null) {
            anyType = new ArrayList<Object>();
        }
        return this.anyType;
    }

}

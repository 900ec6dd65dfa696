/*
 * Writes an IBMSubRegion as one XML element. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the base-type children, one country element per array
 * entry and a single region element, after which serialize closes the element. The order of calls
 * inside addElements fixes the order of the child elements.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMSubRegion_Ser
    extends BaseType_Ser
{
    /**
     * Constructor
     */
    public IBMSubRegion_Ser(
        Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addElements runs between startElement and endElement so that every child nests inside
        // the subregion element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes 
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add elements 
     */
    protected void addElements(
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        com.ibm.ci.ccms.common.bus.enums.IBMSubRegion bean = (com.ibm.ci.ccms.common.bus.enums.IBMSubRegion)value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;

        propQName = countryQName;
        propValue = bean.getCountry();
        // A null country array skips the loop, so no country element appears; a two-entry array
        // yields two country elements in array order.
        if (propValue != null) {
            int i = 0;
            for(;i<java.lang.reflect.Array.getLength(propValue);i++)
            {
                Object val = java.lang.reflect.Array.get(propValue, i);
                serializeChild(propQName, null, val, countryTypeQName, true, null, context);
            }
        }
        propQName = regionQName;
        propValue = bean.getRegion();
        // The region is written once, with the flag set to false where the country items pass
        // true, and no null check is made here.
        serializeChild(propQName, null, propValue, regionTypeQName, false, null, context);
    }

    // QName vars of elements
    private final static javax.xml.namespace.QName regionQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "region");
    /**
     * Type QNames use the enum namespace, while the element QNames use an empty namespace and so
     * name unqualified children.
     */
    private final static javax.xml.namespace.QName regionTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMRegion");
    private final static javax.xml.namespace.QName countryTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
    private final static javax.xml.namespace.QName countryQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}

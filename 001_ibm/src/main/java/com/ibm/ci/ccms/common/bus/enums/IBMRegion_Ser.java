/*
 * Writes an IBMRegion as one XML element. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the base-type children, one country element per array
 * entry, one subRegion element per entry, and a single geography element, after which serialize
 * closes the element. The child order in addElements fixes the order in the output, and its
 * element and type QNames must agree with those in IBMRegion_Helper.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMRegion_Ser
    extends BaseType_Ser
{
    /**
     * Constructor
     */
    public IBMRegion_Ser(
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
        com.ibm.ci.ccms.common.bus.enums.IBMRegion bean = (com.ibm.ci.ccms.common.bus.enums.IBMRegion)value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;

        propQName = countryQName;
        propValue = bean.getCountry();
        // A null array and an empty array both write no country elements. For example, a
        // three-country array produces three sibling country elements, each passed to
        // serializeChild separately.
        if (propValue != null) {
            int i = 0;
            for(;i<java.lang.reflect.Array.getLength(propValue);i++)
            {
                // Array.get reads entries by reflection, so a null entry inside the array is
                // passed on to serializeChild as it is.
                Object val = java.lang.reflect.Array.get(propValue, i);
                serializeChild(propQName, null, val, countryTypeQName, true, null, context);
            }
        }
        propQName = subRegionQName;
        propValue = bean.getSubRegion();
        if (propValue != null) {
            int i = 0;
            for(;i<java.lang.reflect.Array.getLength(propValue);i++)
            {
                Object val = java.lang.reflect.Array.get(propValue, i);
                serializeChild(propQName, null, val, subRegionTypeQName, true, null, context);
            }
        }
        propQName = geographyQName;
        propValue = bean.getGeography();
        // geography is written once, with the flag set to false where the array items above pass
        // true, and with no null check of its own.
        serializeChild(propQName, null, propValue, geographyTypeQName, false, null, context);
    }

    // QName vars of elements
    private final static javax.xml.namespace.QName subRegionTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMSubRegion");
    /**
     * Element QNames carry an empty namespace, so child elements are written unqualified, while
     * each type QName uses the service's enum namespace.
     */
    private final static javax.xml.namespace.QName geographyQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "geography");
    private final static javax.xml.namespace.QName geographyTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMGeography");
    private final static javax.xml.namespace.QName subRegionQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "subRegion");
    private final static javax.xml.namespace.QName countryTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
    private final static javax.xml.namespace.QName countryQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}

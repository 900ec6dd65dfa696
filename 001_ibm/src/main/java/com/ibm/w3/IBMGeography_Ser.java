/*
 * Writes an IBMGeography as an XML element: serialize opens it with the attributes addAttributes
 * returns, lets addElements write the children, and closes it. After the base content, the country
 * array is written as one country element per entry, each tagged with the Country XML type.
 */
package com.ibm.w3;

import javax.xml.namespace.QName;

public class IBMGeography_Ser extends com.ibm.w3.BaseType_Ser {
    /**
     * Constructor
     */
    public IBMGeography_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Children must be written after startElement and before endElement so they nest inside
        // this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }


    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        super.addElements(value, context);
        com.ibm.w3.IBMGeography bean = (com.ibm.w3.IBMGeography) value;

            QName propQName = null;
            java.lang.Object propValue = null;

            propQName = QName_0_78;
            propValue = bean.getCountry();
            // A null array writes no country elements, and an empty array also writes none.
            if(propValue != null)
            {
                // java.lang.reflect.Array reads the array without a cast to its element type. For
                // two entries, j runs 0 and 1, and two country elements are written in array
                // order.
                for(int j = 0; j < java.lang.reflect.Array.getLength(propValue); j++)
                    serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, j), QName_1_60, true, null, context);
            }

    }

   private static final javax.xml.namespace.QName QName_1_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
   private static final javax.xml.namespace.QName QName_0_78 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
}

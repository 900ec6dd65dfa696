/*
 * Writes an Address bean as one XML element whose children are the parent ContactPoint_Ser content
 * followed by the ten Address properties. serialize opens the element with attributes from
 * addAttributes, fills it through addElements and closes it. addElements reads each property
 * through the bean's getter and picks, per property, either a direct text element or typed child
 * serialization. The element names and schema types come from the static QName constants at the
 * end of the class, which mirror the descriptor built in Address_Helper.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class Address_Ser
    extends com.ibm.w3.ContactPoint_Ser
{
    public Address_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Attributes must be settled before startElement writes the opening tag, and children must
        // be written before endElement closes it; reordering these three calls would put content
        // outside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException {
        // Adds no attributes of its own; whatever the parent serializer returns is passed through
        // as is.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add Field Elements
     */
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's elements are written first, so in the output they precede addressType;
        // moving this call would reorder the XML.
        super.addElements(value, context);
          // A value that is not an Address fails this cast with ClassCastException.
          Address bean = (Address) value;
          Object propValue;
          javax.xml.namespace.QName propQName;
          propQName = QName_0_147;
          propValue = bean.getAddressType();
          // Enum-typed properties always go through serializeChild with their schema type, whether
          // or not the value is null; they never take the plain-text path used for strings.
          this.serializeChild(propQName, null, 
            propValue, QName_1_154, true, null,
            context);
          propQName = QName_0_148;
          propValue = bean.getCity();
          // Fast path for strings: when the value is non-null and the context does not ask for
          // xsi:type, the text is written directly as a plain element. Example: city set to Paris
          // with xsi:type off yields a simple city element holding Paris; with xsi:type on, or
          // with city null, control falls to serializeChild.
          if (propValue != null && 
              !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
          } else {
          // The null check above keeps toString from being called on a null value; null strings
          // land here and are passed to serializeChild with the XML Schema string type.
          this.serializeChild(propQName, null, 
            propValue, QName_2_8, true, null,
            context);
          }
          propQName = QName_0_149;
          propValue = bean.getStreetAddress();
          if (propValue != null && 
              !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
          } else {
          this.serializeChild(propQName, null, 
            propValue, QName_2_8, true, null,
            context);
          }
          propQName = QName_0_150;
          propValue = bean.getStreetAddress2();
          if (propValue != null && 
              !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
          } else {
          this.serializeChild(propQName, null, 
            propValue, QName_2_8, true, null,
            context);
          }
          propQName = QName_0_151;
          propValue = bean.getStreetAddress3();
          if (propValue != null && 
              !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
          } else {
          this.serializeChild(propQName, null, 
            propValue, QName_2_8, true, null,
            context);
          }
          // stateProvince sits between the street lines and postalCode, matching the descriptor
          // order, and uses the enum-typed path like addressType.
          propQName = QName_0_58;
          propValue = bean.getStateProvince();
          this.serializeChild(propQName, null, 
            propValue, QName_1_76, true, null,
            context);
          propQName = QName_0_59;
          propValue = bean.getPostalCode();
          if (propValue != null && 
              !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
          } else {
          this.serializeChild(propQName, null, 
            propValue, QName_2_8, true, null,
            context);
          }
          // country and timeZone also always go through serializeChild with their enum types.
          propQName = QName_0_78;
          propValue = bean.getCountry();
          this.serializeChild(propQName, null, 
            propValue, QName_1_60, true, null,
            context);
          propQName = QName_0_152;
          propValue = bean.getTimeZone();
          this.serializeChild(propQName, null, 
            propValue, QName_1_155, true, null,
            context);
          propQName = QName_0_153;
          // county is written last, typed from the value-object namespace rather than the enum
          // namespace.
          propValue = bean.getCounty();
          this.serializeChild(propQName, null, 
            propValue, QName_3_156, true, null,
            context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName QName_1_76 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StateProvince");
    /**
     * Element names here are unqualified and match those in Address_Helper; QName_2_8 is the XML
     * Schema string type shared by all five string properties. These static fields are set at
     * class load, so they are ready before addElements, declared above them, can run.
     */
    private static final javax.xml.namespace.QName QName_0_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalCode");
    private static final javax.xml.namespace.QName QName_1_154 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AddressType");
    private static final javax.xml.namespace.QName QName_0_78 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
    private static final javax.xml.namespace.QName QName_1_155 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "TimeZone");
    private static final javax.xml.namespace.QName QName_0_151 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress3");
    private static final javax.xml.namespace.QName QName_0_148 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city");
    private static final javax.xml.namespace.QName QName_0_150 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress2");
    private static final javax.xml.namespace.QName QName_0_153 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "county");
    private static final javax.xml.namespace.QName QName_0_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince");
    private static final javax.xml.namespace.QName QName_0_147 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressType");
    private static final javax.xml.namespace.QName QName_0_149 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "streetAddress");
    private static final javax.xml.namespace.QName QName_3_156 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "USCounty");
    private static final javax.xml.namespace.QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_152 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timeZone");
    private static final javax.xml.namespace.QName QName_1_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Country");
}

/*
 * Writes a Coverage bean as an XML element. serialize opens it with the attributes from
 * addAttributes, writes three children from addElements in the order sector, coverageType,
 * coverageID, and closes it. No attributes are added. sector and coverageType go to serializeChild
 * with their enum schema types, while coverageID may bypass serializeChild and be written as a
 * plain text element.
 */
package com.ibm.w3;

import java.io.IOException;

public class Coverage_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
   {

   public Coverage_Ser(
                       java.lang.Class _javaType,
                       javax.xml.namespace.QName _xmlType, 
                       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
                          super(_javaType, _xmlType, _typeDesc);
               }

   public void serialize(javax.xml.namespace.QName name, 
                         org.xml.sax.Attributes attributes, 
                         java.lang.Object value, 
                         com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException {
      // The opening tag carries whatever addAttributes returns, which here is the caller's
      // attributes unchanged.
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      context.endElement();
                      }

   protected org.xml.sax.Attributes addAttributes(
                                                  org.xml.sax.Attributes attributes, 
                                                  Object value, 
                                                  com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws IOException {
      return attributes;
   }

   protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
      // This assumes value is a Coverage; any other type throws ClassCastException.
      Coverage bean = (Coverage) value;
      javax.xml.namespace.QName propQName = null;
      java.lang.Object propValue = null;
   
      propQName = QName_0_17;
      propValue = bean.getSector();
      serializeChild(propQName, null, propValue, QName_1_20, true, null, context);
     
      propQName = QName_0_18;
      propValue = bean.getCoverageType();
      serializeChild(propQName, null, propValue, QName_1_21, true, null, context);
     
      propQName = QName_0_19;
      propValue = bean.getCoverageID();
      // A non-null ID is written directly as text when the context does not ask for xsi:type. A
      // null ID, or a context that wants type attributes, goes through serializeChild with the
      // xsd:string type instead.
      if (propValue != null && !context.shouldSendXSIType()) {
          // toString on a String returns the string itself, so the ID is written exactly as
          // stored.
          context.simpleElement(propQName, null, propValue.toString());
      } else {
          serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
      }
     
   }

   /**
    * The child element names sit in the empty namespace, while the type names point at the enum
    * namespace and at XML Schema.
    */
   private static final javax.xml.namespace.QName QName_0_19 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageID");
   private static final javax.xml.namespace.QName QName_0_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageType");
   private static final javax.xml.namespace.QName QName_0_17 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sector");
   private static final javax.xml.namespace.QName QName_1_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","CoverageType");
   private static final javax.xml.namespace.QName QName_1_20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","Sector");
   private static final javax.xml.namespace.QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
   }

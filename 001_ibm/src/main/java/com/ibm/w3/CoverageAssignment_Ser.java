/*
 * Writes a CoverageAssignment bean as one XML element for the web services engine. serialize opens
 * the element with the attributes from addAttributes, writes five children through addElements,
 * then closes it. The children are taken from the bean's getters in a fixed order: effective date,
 * end date, assignment type, party role type and coverage. Each child gets its own element name
 * and schema type from the static QName constants below, and both date fields use the XML Schema
 * dateTime type.
 */
package com.ibm.w3;

import java.io.IOException;

public class CoverageAssignment_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
   {

   public CoverageAssignment_Ser(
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
      // addAttributes is evaluated before startElement because its result is what the opening tag
      // carries. Here it adds nothing, so the caller's attributes pass straight through.
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      // This must come after addElements so that every child element nests inside the element
      // opened above.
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
      // The cast assumes the engine passes a CoverageAssignment; any other type throws
      // ClassCastException here.
      CoverageAssignment bean = (CoverageAssignment) value;
      javax.xml.namespace.QName propQName = null;
      java.lang.Object propValue = null;
   
      propQName = QName_0_100;
      propValue = bean.getEffectiveDate();
      // Every child goes through serializeChild, including null property values, so how a missing
      // value is written is left to the base serializer.
      serializeChild(propQName, null, propValue, QName_2_41, true, null, context);
     
      propQName = QName_0_99;
      propValue = bean.getEndDate();
      serializeChild(propQName, null, propValue, QName_2_41, true, null, context);
     
      // The order of these blocks fixes the order of the child elements in the output, so moving
      // one block changes the XML that is produced.
      propQName = QName_0_207;
      propValue = bean.getCoverageAssignmentType();
      serializeChild(propQName, null, propValue, QName_1_210, true, null, context);
     
      propQName = QName_0_208;
      propValue = bean.getPartyRoleType();
      serializeChild(propQName, null, propValue, QName_1_211, true, null, context);
     
      propQName = QName_0_209;
      propValue = bean.getCoverage();
      serializeChild(propQName, null, propValue, QName_3_212, true, null, context);
     
   }

   /**
    * The element names sit in the empty namespace, while the type names point at the service's
    * enum and vo namespaces and at XML Schema.
    */
   private static final javax.xml.namespace.QName QName_1_211 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","PartyRoleEnum");
   private static final javax.xml.namespace.QName QName_0_208 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","partyRoleType");
   private static final javax.xml.namespace.QName QName_0_207 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverageAssignmentType");
   private static final javax.xml.namespace.QName QName_0_99 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","endDate");
   private static final javax.xml.namespace.QName QName_1_210 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","CoverageAssignmentEnum");
   private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","effectiveDate");
   private static final javax.xml.namespace.QName QName_0_209 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","coverage");
   private static final javax.xml.namespace.QName QName_2_41 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
   private static final javax.xml.namespace.QName QName_3_212 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","Coverage");
   }

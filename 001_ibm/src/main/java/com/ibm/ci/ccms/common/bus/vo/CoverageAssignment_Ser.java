/*
 * Writes a CoverageAssignment as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write one child per property, then closes it. The children
 * always come out in the same order: both dates, then the two enum values, then the nested
 * Coverage. Each child is passed with its schema type name, and the static QName constants pair
 * each unqualified element name with its type name.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CoverageAssignment_Ser extends BeanSerializer {
    /**
     * Constructor 
     */
    public CoverageAssignment_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	/**
	 * addAttributes runs before startElement, so anything it returns lands on the opening tag.
	 * Children must be written between startElement and endElement, or they would fall outside
	 * this element.
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Add attributes if specified.
		context.startElement(name, addAttributes(attributes, value, context));  
		// Add sub-elements.
		addElements(value,context);
		// Write out the end element.
		context.endElement();
	}
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Returns the caller's attributes unchanged, since no property of this bean maps to an
        // attribute.
        return attributes;
    }
    
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // A value of any other class makes this cast throw ClassCastException.
        CoverageAssignment bean = (CoverageAssignment) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        
        
        propQName = effectiveDateQName;
        propValue = bean.getEffectiveDate();
        
        // Each property, null or not, goes to serializeChild with no attributes, its schema type
        // name and the same flag and trailing null argument.
        serializeChild(propQName, null, propValue, dateTimeQName, true, null, context);
        propQName = endDateQName;
        propValue = bean.getEndDate();
        
        serializeChild(propQName, null, propValue, dateTimeQName, true, null, context);
        propQName = coverageAssignmentTypeQName;
        propValue = bean.getCoverageAssignmentType();
        
        serializeChild(propQName, null, propValue, coverageAssignmentEnumQName, true, null, context);
        propQName = partyRoleTypeQName;
        propValue = bean.getPartyRoleType();
        
        serializeChild(propQName, null, propValue, partyRoleEnumQName, true, null, context);
        propQName = coverageQName;
        propValue = bean.getCoverage();
        
        // The nested Coverage is tagged with the vo Coverage type name rather than a simple schema
        // type.
        serializeChild(propQName, null, propValue, coverageVoQName, true, null, context);
    }

    private static final javax.xml.namespace.QName partyRoleEnumQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","PartyRoleEnum");
    private static final javax.xml.namespace.QName partyRoleTypeQName = QNameTable.createQName("","partyRoleType");
    private static final javax.xml.namespace.QName coverageAssignmentTypeQName = QNameTable.createQName("","coverageAssignmentType");
    private static final javax.xml.namespace.QName endDateQName = QNameTable.createQName("","endDate");
    private static final javax.xml.namespace.QName coverageAssignmentEnumQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","CoverageAssignmentEnum");
    private static final javax.xml.namespace.QName effectiveDateQName = QNameTable.createQName("","effectiveDate");
    private static final javax.xml.namespace.QName coverageQName = QNameTable.createQName("","coverage");
    /**
     * Shared by both date properties.
     */
    private static final javax.xml.namespace.QName dateTimeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
    private static final javax.xml.namespace.QName coverageVoQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo","Coverage");
}

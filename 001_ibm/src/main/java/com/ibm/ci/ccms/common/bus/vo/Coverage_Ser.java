/*
 * Writes a Coverage as an element with three children in a fixed order: sector, coverageType, then
 * coverageID. The two enums always go through serializeChild with their enum type names.
 * coverageID takes a shortcut as a bare text element when it is present and the context does not
 * want xsi:type attributes.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class Coverage_Ser extends BeanSerializer {
    /**
     * Constructor 
     */
    public Coverage_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	/**
	 * No attributes are added, so the caller's attributes go on the opening tag as given.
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
        return attributes;
    }
    
    /**
     * The cast throws ClassCastException for a value of any other class.
     */
    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        // Simple types (String, Integer, etc.) are written out as an element containing a value.
        Coverage bean = (Coverage) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
       propQName = sectorQName;
        propValue = bean.getSector();
        
        serializeChild(propQName, null, propValue, sectorEnumQName, true, null, context);
        propQName = coverageTypeQName;
        propValue = bean.getCoverageType();
        
        serializeChild(propQName, null, propValue, coverageTypeEnumQName, true, null, context);
        propQName = coverageIDQName;
        propValue = bean.getCoverageID();
        
        // Both conditions are needed. A null ID has no text to write, and when xsi types are
        // wanted, serializeChild is used with the string type name. For example, a non-null ID
        // with shouldSendXSIType false gives a simple element holding the ID's text.
        if(propValue != null && !context.shouldSendXSIType()){
          context.simpleElement(propQName, null, propValue.toString());
        }else{
          // A null ID also reaches this branch, so null handling is left to serializeChild.
          serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName coverageIDQName = QNameTable.createQName("","coverageID");
    private static final javax.xml.namespace.QName coverageTypeQName = QNameTable.createQName("","coverageType");
    private static final javax.xml.namespace.QName sectorQName = QNameTable.createQName("","sector");
    private static final javax.xml.namespace.QName coverageTypeEnumQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","CoverageType");
    private static final javax.xml.namespace.QName sectorEnumQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","Sector");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}

/*
 * Supplies the TypeDesc and the serializer factories for GovernmentIndicatorClassification. No
 * static block adds field descriptions here, so the TypeDesc names only the class. The element
 * content is produced by the BaseType serializer pair that the returned objects extend.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class GovernmentIndicatorClassification_Helper {
	  // Type metadata
	    private static final TypeDesc typeDesc =
	        new TypeDesc(GovernmentIndicatorClassification.class);

	    /**
	     * Return type metadata object
	     */
	    public static TypeDesc getTypeDesc() {
	        return typeDesc;
	    }

	    /**
	     * Get Serializer
	     */
	    public static Serializer getSerializer(
	           String mechType, 
	           Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	        // Every serializer gets the same field-less typeDesc.
	        return 
	          new  GovernmentIndicatorClassification_Ser(
	            _javaType, _xmlType, typeDesc);
	    }

	    /**
	     * Get Deserializer
	     */
	    public static Deserializer getDeserializer(
	            String mechType, 
	            Class _javaType,  
	            javax.xml.namespace.QName _xmlType) {
	        // The deserializer shares that typeDesc, so reading and writing describe the type
	        // identically.
	        return 
	          new GovernmentIndicatorClassification_Deser(
	            _javaType, _xmlType, typeDesc);
	    }
}

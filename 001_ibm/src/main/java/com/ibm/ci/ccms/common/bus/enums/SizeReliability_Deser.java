package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for SizeReliability. Only createValue differs from BaseType_Deser, so the same
 * name, description and code elements are accepted.
 */
public class SizeReliability_Deser
    extends BaseType_Deser
{
    public SizeReliability_Deser(Class<?> _javaType, QName _xmlType,
                            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the object that will be filled in during Deserialization.
    @Override
	public void createValue() {
        value = new com.ibm.ci.ccms.common.bus.enums.SizeReliability();
    }
}

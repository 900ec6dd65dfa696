package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AccountSegmentationType. Only createValue differs from BaseType_Deser, so the
 * same name, description and code elements are accepted.
 */
public class AccountSegmentationType_Deser
    extends BaseType_Deser
{
    public AccountSegmentationType_Deser(Class<?> _javaType, QName _xmlType,
                            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the object that will be filled in during Deserialization.
    @Override
	public void createValue() {
        // Must build this subclass, not BaseType, so the caller gets an AccountSegmentationType;
        // the inherited setters cast value to BaseType.
        value = new com.ibm.ci.ccms.common.bus.enums.AccountSegmentationType();
    }

    /**
     * Try to set a property from a kid String.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set a property from an attribute String.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to set a property from a kid Object.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and leaves the property unset.
        if (objValue == null) return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to set a property from a kid List of objects.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}

package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Base deserializer for every type here. Subclasses replace createValue and delegate to these
 * methods for name, description and code.
 */
public class BaseType_Deser
    extends BeanDeserializer
{
    // Deserialization constructor
    public BaseType_Deser(Class<?> _javaType, QName _xmlType,
                            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the object that will be filled in during Deserialization.
    @Override
	public void createValue() {
        // Subclasses override this; otherwise the result would be a plain BaseType.
        value = new com.ibm.ci.ccms.common.bus.enums.BaseType();
    }

    /**
     * Try to set a property from a kid String.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared by reference, not equals(), so only the exact instances held below
        // match.
        if (qName == nameQName) {
            ((com.ibm.ci.ccms.common.bus.enums.BaseType) value).setName(strValue);
            return true;
        } else
        if (qName == descriptionQName) {
            ((com.ibm.ci.ccms.common.bus.enums.BaseType) value).setDescription(strValue);
            return true;
        } else
        if (qName == codeQName) {
            ((com.ibm.ci.ccms.common.bus.enums.BaseType) value).setCode(strValue);
            return true;
        } else {
            // false tells the caller the element is not one of name, description or code.
            return false;
        }
    }

    /**
     * Try to set a property from an attribute String.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attributes are mapped; every attribute is reported as unhandled.
        return false;
    }

    /**
     * Try to set a property from a kid Object.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and sets nothing; any other object is unhandled here.
        if (objValue == null) return true;

        return false;
    }

    /**
     * Try to set a property from a kid List of objects.
     */
    @SuppressWarnings("rawtypes")
	@Override
	protected boolean tryElementSetFromList(QName qName, List listValue) {
        // No list-valued properties at this level.
        return false;
    }


    /* Constants needed to compare QNames to */
    private static final QName nameQName= QNameTable.createQName("", "name");
    /**
     * These must be the same instances the comparisons above use; a new QName would never match by
     * reference.
     */
    private static final QName descriptionQName= QNameTable.createQName("", "description");
    private static final QName codeQName= QNameTable.createQName("", "code");
}

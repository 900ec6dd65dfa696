package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds the repeated stateProvince and the single subRegion children to the base name, description
 * and code handling.
 */
public class Country_Deser
    extends BaseType_Deser
{
    public Country_Deser(Class<?> _javaType, QName _xmlType,
                            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the object that will be filled in during Deserialization.
    @Override
	public void createValue() {
        // Must be a Country, since both setters below cast value to Country.
        value = new com.ibm.ci.ccms.common.bus.enums.Country();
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
        // Checked first, so a null subRegion is accepted and leaves the current value untouched.
        if (objValue == null) return true;

        // Any non-null subRegion child must be an IBMSubRegion, or the cast throws
        // ClassCastException.
        if (qName == subRegionQName) {
            ((com.ibm.ci.ccms.common.bus.enums.Country) value).setSubRegion(
                (com.ibm.ci.ccms.common.bus.enums.IBMSubRegion) objValue);
            return true;
        } else
            return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to set a property from a kid List of objects.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Repeated stateProvince elements arrive together as one list and become one array.
        if (qName == stateProvinceQName) {
            // Sized exactly to the list, so toArray fills it in place; an empty list gives a
            // zero-length array, not null.
            com.ibm.ci.ccms.common.bus.enums.StateProvince[] arr =
                new com.ibm.ci.ccms.common.bus.enums.StateProvince[listValue.size()];
            // Throws ArrayStoreException if an element is not a StateProvince.
            listValue.toArray(arr);
            ((com.ibm.ci.ccms.common.bus.enums.Country) value).setStateProvince(
                arr);
            return true;
        } else
        return super.tryElementSetFromList(qName, listValue);
    }


    /* Constants needed to compare QNames to */
    private static final QName subRegionQName= QNameTable.createQName("", "subRegion");
    /**
     * The same instances must be used for the reference comparisons above.
     */
    private static final QName stateProvinceQName= QNameTable.createQName("", "stateProvince");
}

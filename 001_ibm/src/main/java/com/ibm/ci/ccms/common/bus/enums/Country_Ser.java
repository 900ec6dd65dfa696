/*
 * Writes a Country as one XML element. After the base serializer's attributes and children, it
 * writes one stateProvince child per array entry and then one subRegion child. Child names are
 * unqualified, and child types come from the service enum namespace. The order of calls in
 * addElements sets the order of the elements in the output.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Country_Ser
    extends BaseType_Ser
{

    /**
     * Constructor
     */
    public Country_Ser(Class<?> _javaType, QName _xmlType,
    		TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
	public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
	protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        /* Serialize attributes */
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    @Override
	protected void addElements(Object value, SerializationContext context)
            throws IOException {
        /* Serialize elements */
        super.addElements(value, context);

        // The cast assumes the engine passes a Country; any other value throws ClassCastException.
        com.ibm.ci.ccms.common.bus.enums.Country bean = (com.ibm.ci.ccms.common.bus.enums.Country) value;
        QName propQName = null;
        QName xmlType = null;
        Object propValue = null;

        propQName = stateProvinceQName;
        xmlType = stateProvinceTypeQName;
        propValue = bean.getStateProvince();
        // A null array writes no stateProvince elements, and an empty array also writes none. For
        // example, two entries produce two stateProvince children in array order.
        if (propValue != null) {
            // The array is read through reflection, and its length is checked again on each pass.
            for (int i = 0;i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null,
                        Array.get(propValue, i), xmlType, true, null, context);
            }
        }

        propQName = subRegionQName;
        xmlType = iBMSubRegionTypeQName;
        propValue = bean.getSubRegion();
       // Unlike the array, subRegion is passed on even when null, so serializeChild decides how a
       // missing value is written.
       serializeChild(propQName, null,
                propValue, xmlType, false, null, context);

    }

    /* Type QNames needed to create element values */
    private static final QName iBMSubRegionTypeQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMSubRegion");
    /**
     * Each type QName must name the same XML type as the matching field in Country_Helper.
     */
    private static final QName stateProvinceTypeQName = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StateProvince");
    /* Constant qnames for kids */
    private static final QName subRegionQName= QNameTable.createQName("", "subRegion");
    /**
     * The element names must match those in Country_Deser, which compares names with ==, so
     * written children are read back into the same properties.
     */
    private static final QName stateProvinceQName= QNameTable.createQName("", "stateProvince");
}

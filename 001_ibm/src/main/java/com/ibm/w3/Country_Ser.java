/*
 * Writes a Country as an XML element, first emitting what the base-type serializer contributes and
 * then the country's own children. Attributes and child elements are both built by calling the
 * superclass first. Base-type content therefore precedes the stateProvince and subRegion elements,
 * and reordering these calls would change the document order.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Country_Ser extends BaseType_Ser {
    /**
     * Constructor
     */
    public Country_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
            context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
 
    /**
     * Return the marshalled xml attributes, including those of the base type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    /**
     * Serialize the field/element children of this.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // Calling the base type first puts its child elements ahead of this type's own.
        super.addElements(value, context);

        Country bean = (Country)value;
        QName propQName;
        Object propValue;
        propQName = QName_0_58;
        propValue = bean.getStateProvince();
        // A null array writes no stateProvince elements. Otherwise each entry becomes a separate
        // element with the same name, so an array of three entries yields three sibling
        // stateProvince elements.
        if (propValue != null) {
            // Reflection reads the length and the entries, so the loop works on whatever array the
            // getter returns.
            for (int i = 0; i < Array.getLength(propValue); i++) {
            serializeChild(propQName, null, Array.get(propValue, i),
                QName_1_76, true, null, context);

            }
        }
        // subRegion follows all the repeated elements and is written once.
        propQName = QName_0_45;
        propValue = bean.getSubRegion();
        serializeChild(propQName, null, propValue,
            QName_1_77, false, null, context);

    } // addElements

    private static final QName QName_1_77 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","IBMSubRegion");
    private static final QName QName_1_76 = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum","StateProvince");
    private static final QName QName_0_45 = QNameTable.createQName("","subRegion");
    private static final QName QName_0_58 = QNameTable.createQName("","stateProvince");
}

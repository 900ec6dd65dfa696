package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes GovernmentClassification as ethnicType then governmentIndicator, both typed as enums from
 * the service namespace.
 */
public class GovernmentClassification_Ser
      extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public GovernmentClassification_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param elemQName qname of the element
     * @param attr attributes passed into the element
     * @param value instance of Object to serialize
     * @param context SerializationContext
     */
    public void serialize(
        QName elemQName,
        Attributes attr,
        Object value,
        SerializationContext context)
        throws IOException {

        // Attributes are built before the start tag because they go into it. Children follow, then
        // the close tag.
        context.startElement(elemQName, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     * Override this if we have attributes
     *
     * @param attr attributes passed into the element
     * @param value instance of Object to serialize
     * @param context SerializationContext
     *
     * @return updated attribute set
     */
    @Override
	protected Attributes addAttributes(
        Attributes attr,
        Object value,
        SerializationContext context) throws IOException {

        // This type has no attributes.
        return attr;
    }
    /**
     * Add child elements
     *
     * @param value instance of Object to serialize
     * @param context SerializationContext
     */
    @Override
	protected void addElements(Object value,
       SerializationContext context) throws IOException {

           GovernmentClassification bean = (GovernmentClassification) value;

        // Call order is output order, so ethnicType must stay first.
        QName propQName = GovernmentClassification_Ser.ethnicTypeQName;
        Object propValue = bean.getEthnicType();
        // ethnicType passes false where governmentIndicator passes true. It is also the only field
        // the helper marks minOccurs 0, so change both together.
        serializeChild(propQName, null,
            propValue, GovernmentClassification_Ser.ethnicTypeType, false, null, context);
        propQName = GovernmentClassification_Ser.governmentIndicatorQName;
        propValue = bean.getGovernmentIndicator();
        serializeChild(propQName, null,
            propValue, GovernmentClassification_Ser.governmentIndicatorClassificationType, true, null, context);
    }

    private static final QName governmentIndicatorQName
                    = QNameTable.createQName("", "governmentIndicator");
    private static final QName governmentIndicatorClassificationType
                    = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "GovernmentIndicatorClassification");
    private static final QName ethnicTypeType
                    = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "EthnicType");
    private static final QName ethnicTypeQName
                    = QNameTable.createQName("", "ethnicType");
}

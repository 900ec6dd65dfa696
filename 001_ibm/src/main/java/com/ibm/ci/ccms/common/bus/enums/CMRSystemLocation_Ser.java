/*
 * Writes a CMRSystemLocation value as one XML element. serialize opens the element with the
 * attributes from addAttributes, adds children via addElements, then closes it. Each hook only
 * delegates to BaseType_Ser, so no extra content is written. The open, children, close order must
 * be kept.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CMRSystemLocation_Ser
    extends BaseType_Ser
{

    /**
     * Constructor
     */
    public CMRSystemLocation_Ser(Class<?> _javaType, QName _xmlType,
    		TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
	public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The attributes are built before startElement because the start tag cannot change once it
        // is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; leaving it out would unbalance the output.
        context.endElement();
    }

    @Override
	protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        /* Serialize attributes */
        attributes = super.addAttributes(attributes, value, context);

        // No attributes are specific to this type, so the base result is returned as it is.
        return attributes;
    }

    @Override
	protected void addElements(Object value, SerializationContext context)
            throws IOException {
        /* Serialize elements */
        super.addElements(value, context);


    }

}

/*
 * Writes a RolePlayerName as an XML element, extending BeanSerializer directly. serialize emits
 * the start tag with the attributes that addAttributes returns unchanged. addElements then writes
 * rolePlayerName and roleplayerNameType in that order, each with its enum-namespace schema type,
 * and endElement closes the tag.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RolePlayerName_Ser
   extends BeanSerializer
{
    public RolePlayerName_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Only element fields are registered for RolePlayerName, so the caller's attributes pass
        // through untouched and nothing is added to the opening tag.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The cast throws ClassCastException if the value is not a RolePlayerName.
        RolePlayerName bean = (RolePlayerName) value;




        QName propQName = rolePlayerNameQName;
        Object propValue = bean.getRolePlayerName();
        // serializeChild is called for both children whether or not their values are null, so
        // serializeChild decides what a null property produces.
        serializeChild(propQName, null, propValue, lingualStringType, true, null, context);
        propQName = roleplayerNameTypeQName;
        propValue = bean.getRoleplayerNameType();
        serializeChild(propQName, null, propValue, rolePlayerNameTypeType, true, null, context);
    }

    private final static javax.xml.namespace.QName rolePlayerNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerName");
    private final static javax.xml.namespace.QName roleplayerNameTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "roleplayerNameType");
    private final static javax.xml.namespace.QName lingualStringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LingualString");
    private final static javax.xml.namespace.QName rolePlayerNameTypeType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "RolePlayerNameType");
}

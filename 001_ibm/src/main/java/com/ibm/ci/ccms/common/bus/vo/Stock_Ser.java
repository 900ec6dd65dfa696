/*
 * Writes a Stock bean as one XML element: serialize opens the element, fills it with child
 * elements from addElements and then closes it. The child element names and type names come from
 * the QName constants at the bottom of the class.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Stock_Ser
    extends BeanSerializer
{
    public Stock_Ser(Class javaType, QName xmlType,
                         TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement runs, so any attributes it produced would
        // land on the opening tag; here it returns the caller's attributes unchanged.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, 
                                       SerializationContext context)
        throws IOException
    {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        Stock bean = (Stock) value;
        Object propValue;
        QName propQName;

        propQName = STREET_EXCHANGE_QNAME;
        propValue = bean.getStreetExchange();
        // streetExchange is always handed to serializeChild with the enum type name, even when the
        // getter returns null.
        serializeChild(propQName, null, propValue, STOCK_EXCHANGE_TYPE_QNAME,  true, null, context);
 
        propQName = STREET_TICKER_QNAME;
        propValue = bean.getStreetTicker();
        // The short path writes plain text through toString only when the ticker is non-null and
        // the context does not ask for xsi:type. A null ticker, or a context that requires type
        // information, falls through to serializeChild with the string type name.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME,  true, null, context);
        }
    }

    private static final QName STOCK_EXCHANGE_TYPE_QNAME = QNameTable.createQName( "http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "StockExchange" );

    private static final QName STREET_TICKER_QNAME = QNameTable.createQName( "", "streetTicker" );

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );

    private static final QName STREET_EXCHANGE_QNAME = QNameTable.createQName( "", "streetExchange" );
}

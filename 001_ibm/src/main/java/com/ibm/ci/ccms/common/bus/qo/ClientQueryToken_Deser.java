package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ClientQueryToken. It handles only maxRsltCnt and passes every other name up to
 * ClientToken_Deser.
 */
public class ClientQueryToken_Deser extends ClientToken_Deser  {

    public ClientQueryToken_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Builds the concrete bean here, because ClientToken itself is abstract.
     */
    public void createValue() {
        value = new ClientQueryToken();
    }


    // Does the element have a value that we recognize?
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // This is an identity comparison. A name that is equal but is a different QName instance
        // is not matched and falls through to the parent.
        if (qName == MAX_RSLT_CNT_QNAME) {
                ((ClientQueryToken) value).setMaxRsltCnt(SimpleDeserializer.parseint(strValue));
            return true;
        }

        // If we get here, then recurse up the parent chain
        return super.tryElementSetFromString( qName, strValue);
    }


    // Does the attribute have a value that we recognize?
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {


        // If we get here, then recurse up the parent chain
        return super.tryAttributeSetFromString( qName, strValue);
    }


    // Does the element have an object that we recognize?
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null element is reported as handled. The field keeps its current value and the parent
        // chain is never asked.
        if (objValue == null) return true;

        // If we get here, then recurse up the parent chain
        return super.tryElementSetFromObject( qName, objValue);
    }

    // Does the element have an list that we recognize?
    protected boolean tryElementSetFromList(QName qName, List listValue) {


        //  If we get here, then recurse up the parent chain
        return super.tryElementSetFromList( qName, listValue);
    }



    /**
     * Unqualified name with an empty namespace. It must match the element name that
     * ClientQueryToken_Ser writes.
     */
    private static final QName MAX_RSLT_CNT_QNAME = QNameTable.createQName("", "maxRsltCnt");
}

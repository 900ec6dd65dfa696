/*
 * Rebuilds a CMRResult from parsed XML: createValue makes the empty bean, and the parser's
 * callbacks hand in each child. Only the repeated CMRs element is handled here; other names go on
 * to BaseResult_Deser.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CMRResult_Deser extends BaseResult_Deser
{

    public CMRResult_Deser( Class javaType, QName xmlType, TypeDesc typeDesc )
    {
        super( javaType, xmlType, typeDesc );
    }


    public void createValue()
    {
        value = new CMRResult();
    }


    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        return super.tryElementSetFromString( qName, strValue );
    }


    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }


    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null child counts as handled and leaves the field as it was.
        if( objValue == null )
            return true;

        return super.tryElementSetFromObject( qName, objValue );
    }


    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        // This is a reference comparison, so it matches only the same QName instance that
        // QNameTable.createQName returned for CMRs.
        if( qName == CMRS_QNAME )
        {
            // The list replaces the whole array, e.g. three parsed views give a length-3 array;
            // toArray throws ArrayStoreException if an element is not a CustomerMasterRecordView.
            CustomerMasterRecordView[] temp = new CustomerMasterRecordView[listValue.size()];
            listValue.toArray( temp );
            // call the object set method

            ((CMRResult) value).setCMRs( temp );
            return true;

        }

        return super.tryElementSetFromList( qName, listValue );
    }



    private static final QName CMRS_QNAME = QNameTable.createQName( "", "CMRs" );
}

/*
 * Deserializes QueryObject fields through the generic bean deserializer alone. Subclasses such as
 * ManagementGroupCriteria_Deser create the concrete value and handle their own fields before
 * delegating here.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class QueryObject_Deser extends BeanDeserializer  {

    public QueryObject_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}

/*
 * Writes a ManagementGroupCriteria as one XML element: first the fields from the parent
 * serializer, then managementGroupType as a child typed ManagementGroupEnum. serialize works out
 * the attributes before opening the element, then writes the children and closes it.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ManagementGroupCriteria_Ser extends QueryObject_Ser {

    public ManagementGroupCriteria_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                            Object value, SerializationContext context)
      throws IOException {

        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes,
                            Object value, SerializationContext context)
        throws IOException {

        // This class adds nothing of its own and returns the parent's attributes.
        attributes = super.addAttributes(attributes, value, context);


        return attributes;




    }



    // serialize superclass first
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // The parent writes its fields first, which places them ahead of managementGroupType.
        super.addElements(value, context);


            ManagementGroupCriteria bean = (ManagementGroupCriteria) value;
            QName propQName;
            Object propValue;


                    propQName = MANAGEMENT_GROUP_TYPE_QNAME;
                    // A null group type is still passed to serializeChild, which decides how an
                    // absent value is written.
                    propValue =  bean.getManagementGroupType();
                    serializeChild(propQName, null, propValue,
            			            MANAGEMENT_GROUP_ENUM_QNAME, true,
					                null, context);

    }

    private static final QName MANAGEMENT_GROUP_TYPE_QNAME = QNameTable.createQName("", "managementGroupType");
    private static final QName MANAGEMENT_GROUP_ENUM_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ManagementGroupEnum");
}

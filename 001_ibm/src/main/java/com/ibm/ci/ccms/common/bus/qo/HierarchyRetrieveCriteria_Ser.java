/*
 * Writes a HierarchyRetrieveCriteria as one XML element: first the fields written by the parent
 * serializer, then hierarchyType and navigationDirection as enum-typed children. serialize
 * collects the attributes, opens the element, writes the children and closes it, in that order.
 */
package com.ibm.ci.ccms.common.bus.qo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyRetrieveCriteria_Ser extends QueryObject_Ser {

    public HierarchyRetrieveCriteria_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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

        // This class adds no attributes; it returns the parent's attributes unchanged.
        attributes = super.addAttributes(attributes, value, context);


        return attributes;




    }



    // serialize superclass first
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        // The parent writes its elements first, so the inherited fields come before this class's
        // two fields in the output.
        super.addElements(value, context);


            HierarchyRetrieveCriteria bean = (HierarchyRetrieveCriteria) value;
            QName propQName;
            Object propValue;


                    propQName = HIERARCHY_TYPE_QNAME;
                    propValue =  bean.getHierarchyType();
                    // This call passes true as the boolean argument, while the navigationDirection
                    // call below passes false. The false lines up with the helper marking
                    // navigationDirection as optional, and hierarchyType has no such mark.
                    serializeChild(propQName, null, propValue,
            			            HIERARCHY_TYPE_ENUM_QNAME, true,
					                null, context);



                    propQName = NAVIGATION_DIRECTION_QNAME;
                    propValue =  bean.getNavigationDirection();
                    serializeChild(propQName, null, propValue,
            			            HIERARCHY_NAVIGATION_DIRECTION_QNAME, false,
					                null, context);

    }

	/**
	 * The enum schema types use a namespace specific to this service, while the element names
	 * below use the empty namespace to match the helper's field descriptions.
	 */
	private static final QName HIERARCHY_NAVIGATION_DIRECTION_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyNavigationDirection");

    private static final QName HIERARCHY_TYPE_QNAME = QNameTable.createQName("", "hierarchyType");
    private static final QName HIERARCHY_TYPE_ENUM_QNAME = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "HierarchyTypeEnum");
    private static final QName NAVIGATION_DIRECTION_QNAME = QNameTable.createQName("", "navigationDirection");
}

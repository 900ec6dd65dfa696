/*
 * Writes a RolePlayer bean as XML. serialize opens the element with attributes collected through
 * CCMSBase_Ser, and addElements writes the inherited CCMSBase children first. It then writes four
 * array properties, emitting one element per array entry. A null array writes nothing for that
 * property, and an empty array also writes nothing. The properties come out in fixed order:
 * rolePlayerNames, contactPreferences, hierarchies, managementGroup.
 */
package com.ibm.w3;

public class RolePlayer_Ser extends com.ibm.w3.CCMSBase_Ser {
    /**
     * Constructor
     */
    public RolePlayer_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its
     * body being this instance of this class.
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The attributes are computed before startElement so they go on the opening tag.
        // endElement closes the element only after all array entries have been written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attribute information
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Only the attributes from the CCMSBase_Ser chain are used; RolePlayer adds none.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add element information
     */
    protected void addElements(Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // The parent's elements are written before any RolePlayer array, so the CCMSBase children
        // always lead in the output.
        super.addElements(value, context);
        RolePlayer bean = (RolePlayer) value;
        javax.xml.namespace.QName propQName;
        Object propValue;


        propQName = QName_0_157;
        // The getter's result is treated as an array through java.lang.reflect.Array, so this code
        // works whatever the array's component type.
        propValue = bean.getRolePlayerNames();
        // Array property: one child element per entry
        if (propValue != null) {
          // For example, an array of three names gives three rolePlayerNames children, written in
          // index order 0, 1 and 2. Each one carries schema type RolePlayerName, and a null entry
          // is still passed to serializeChild.
          for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                      java.lang.reflect.Array.get(propValue, i), 
                      QName_3_97, true, null, context);
          }
        }


        // contactPreferences follows the same pattern: it is skipped when null, and otherwise gets
        // one CommunicationPreference-typed element per entry.
        propQName = QName_0_158;
        propValue = bean.getContactPreferences();
        if (propValue != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                      java.lang.reflect.Array.get(propValue, i), 
                      QName_3_161, true, null, context);
          }
        }


        // hierarchies is written third, as one HierarchyNode-typed element per entry. A null array
        // writes nothing.
        propQName = QName_0_159;
        propValue = bean.getHierarchies();
        if (propValue != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                      java.lang.reflect.Array.get(propValue, i), 
                      QName_3_162, true, null, context);
          }
        }


        // managementGroup is written last, as one ManagementGroup-typed element per entry. It goes
        // through the same null check and loop even though its name is singular.
        propQName = QName_0_160;
        propValue = bean.getManagementGroup();
        if (propValue != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
            serializeChild(propQName, null, 
                      java.lang.reflect.Array.get(propValue, i), 
                      QName_3_163, true, null, context);
          }
        }

    }

    /**
     * Names with an empty namespace are the unqualified element names. Names in the vo namespace
     * are the schema types, and they match what RolePlayer_Helper registers for each field.
     */
    private static final javax.xml.namespace.QName QName_0_157 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "rolePlayerNames");
    private static final javax.xml.namespace.QName QName_0_159 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "hierarchies");
    private static final javax.xml.namespace.QName QName_3_97 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "RolePlayerName");
    private static final javax.xml.namespace.QName QName_3_161 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CommunicationPreference");
    private static final javax.xml.namespace.QName QName_3_162 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode");
    private static final javax.xml.namespace.QName QName_3_163 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ManagementGroup");
    private static final javax.xml.namespace.QName QName_0_160 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "managementGroup");
    private static final javax.xml.namespace.QName QName_0_158 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "contactPreferences");
}

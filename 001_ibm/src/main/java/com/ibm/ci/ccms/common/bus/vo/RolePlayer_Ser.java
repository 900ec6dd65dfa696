/*
 * Writes a RolePlayer bean as XML for the web-services engine. serialize opens the element with
 * the attributes from addAttributes, fills it through addElements and then closes it. addElements
 * first lets CCMSBase_Ser write the inherited children. It then writes four array properties in a
 * fixed order: role player names, contact preferences, hierarchies and management group. Each
 * array entry becomes one repeated child element carrying the schema type held in the matching
 * static QName, and a null array writes nothing for that property.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RolePlayer_Ser extends com.ibm.ci.ccms.common.bus.vo.CCMSBase_Ser
{
	public RolePlayer_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{

		super(_javaType, _xmlType, _typeDesc);
	}


    /**
     * The element must be started with its attributes before any child is written and ended after
     * the last one, so these three calls keep this order.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the superclass attributes unchanged, since RolePlayer contributes none of its own.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited children are written before RolePlayer's own, which keeps base-type content
        // ahead of the extension content in the output.
        super.addElements(value, context);

        // The cast throws ClassCastException if the engine passes anything other than a
        // RolePlayer.
        com.ibm.ci.ccms.common.bus.vo.RolePlayer bean = (com.ibm.ci.ccms.common.bus.vo.RolePlayer)value;
        QName propQName;
        Object propValue;
        
        propQName = ROLE_PLAYER_NAMES;
        propValue = bean.getRolePlayerNames();
        if (propValue != null)
        {
            // Reflective Array access works for any array type; for example, a two-entry
            // rolePlayerNames array yields two consecutive rolePlayerNames elements, each typed
            // RolePlayerName.
            for (int i = 0; i < Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), 
                        ROLE_PLAYER_NAME_TYPE,  
                        true, null, context);
            }
        }

        propQName = CONTACT_PREFERENCES;
        propValue = bean.getContactPreferences();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), 
                        COMMUNICATION_PREFERENCE_TYPE,  
                        true, null, context);
            }
        }

        propQName = HIERARCHIES;
        propValue = bean.getHierarchies();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), 
                        HIERARCHY_NODE_TYPE,  
                        true, null, context);
            }
        }

        propQName = MANAGEMENT_GROUP;
        propValue = bean.getManagementGroup();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), 
                        MANAGEMENT_GROUP_TYPE,  
                        true, null, context);
            }
        }
    }

    // Members
    private static final QName ROLE_PLAYER_NAMES =
        QNameTable.createQName("", "rolePlayerNames");
    /**
     * Element names use the empty namespace, while the type QNames below share the service's vo
     * namespace.
     */
    private static final QName HIERARCHIES =
        QNameTable.createQName("", "hierarchies");
    private static final QName ROLE_PLAYER_NAME_TYPE =
        QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "RolePlayerName");
    private static final QName COMMUNICATION_PREFERENCE_TYPE =
        QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CommunicationPreference");
    private static final QName HIERARCHY_NODE_TYPE =
        QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "HierarchyNode");
    private static final QName MANAGEMENT_GROUP_TYPE =
        QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ManagementGroup");
    private static final QName MANAGEMENT_GROUP =
        QNameTable.createQName("", "managementGroup");
    private static final QName CONTACT_PREFERENCES =
        QNameTable.createQName("", "contactPreferences");
    }

/*
 * Writes an OrganizationView as one XML element whose children follow the parent PartyView's
 * children. serialize opens the element with the attributes from addAttributes, lets addElements
 * write the content, then closes it, so both helpers run between start and end. addElements first
 * calls the parent's version. It then emits legalType, ownershipType, INAC, eligibilityStatus,
 * sites and mainSite in that fixed order, the same order the helper's type metadata lists them.
 */
package com.ibm.w3;

import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public  class OrganizationView_Ser
    extends com.ibm.w3.PartyView_Ser
{
    /**
     * Constructor
     */
    public OrganizationView_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void serialize(
               javax.xml.namespace.QName name,
               Attributes attributes,
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException 
    {
        // Attributes are gathered before startElement because they belong to the opening tag;
        // child elements can only follow it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                    Attributes _attrs, 
                    Object value, 
                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws java.io.IOException {
        Attributes attributes = _attrs;
        // No attributes of this type's own are added; the result is whatever the parent serializer
        // returns for the incoming set.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object _bean, 
                       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws java.io.IOException {
        // Parent fields are written first, so the inherited elements come before this type's own
        // in the output.
        super.addElements(_bean, context);
        OrganizationView bean = (OrganizationView) _bean;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;

        propQName = LEGAL_TYPE_QNAME;
        propValue = bean.getLegalType();
        serializeChild(propQName, null, 
                propValue, ORGANIZATION_LEGAL_TYPE_TYPE, true /*needComplexTypeQName*/, null, context);
        propQName = OWNERSHIP_TYPE_QNAME;
        propValue = bean.getOwnershipType();
        serializeChild(propQName, null, 
                propValue, ORGANIZATION_OWNERSHIP_TYPE_TYPE, true /*needComplexTypeQName*/, null, context);
        propQName = INAC_QNAME;
        propValue = bean.getINAC();
        // A null INAC, or a context that wants xsi:type information, goes through serializeChild
        // with the string type. Otherwise a plain text element is written directly from toString.
        if (propValue== null || context.shouldSendXSIType())
            serializeChild(propQName, null, 
                    propValue, STRING_TYPE, true /*needComplexTypeQName*/, null, context);
        else
           context.simpleElement(propQName, null, propValue.toString());
        propQName = ELIGIBILITY_STATUS_QNAME;
        propValue = bean.getEligibilityStatus();
        // A null array writes nothing, and a zero-length array also writes nothing because the
        // loop never runs.
        if (propValue != null) {
            // Each entry becomes its own eligibilityStatus element with no wrapper, so an array of
            // three gives three sibling elements. Array.get reads each slot reflectively from the
            // Object-typed propValue.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    Array.get(propValue, i), ERO_CUSTOMER_ELIGIBILITY_STATUS_TYPE, true /*needComplexTypeQName*/, null, context);
            }
        }
        propQName = SITES_QNAME;
        propValue = bean.getSites();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, 
                    Array.get(propValue, i), SITE_VIEW_TYPE, true /*needComplexTypeQName*/, null, context);
            }
        }
        propQName = MAIN_SITE_QNAME;
        propValue = bean.getMainSite();
        // mainSite is written with the same SiteView type as the sites entries but as a single
        // element. Unlike the array fields, it is handed to serializeChild without a null check.
        serializeChild(propQName, null, 
                propValue, SITE_VIEW_TYPE, true /*needComplexTypeQName*/, null, context);
    }

    /**
     * Schema type names for child values use namespaced QNames, while the element-name constants
     * further down use an empty namespace.
     */
    private static final javax.xml.namespace.QName SITE_VIEW_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/vo","SiteView");
    private static final javax.xml.namespace.QName ERO_CUSTOMER_ELIGIBILITY_STATUS_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/vo","EROCustomerEligibilityStatus");
    private static final javax.xml.namespace.QName INAC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","INAC");
    private static final javax.xml.namespace.QName ELIGIBILITY_STATUS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eligibilityStatus");
    private static final javax.xml.namespace.QName SITES_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sites");
    private static final javax.xml.namespace.QName ORGANIZATION_OWNERSHIP_TYPE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/enum","OrganizationOwnershipType");
    private static final javax.xml.namespace.QName LEGAL_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","legalType");
    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName OWNERSHIP_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ownershipType");
    private static final javax.xml.namespace.QName ORGANIZATION_LEGAL_TYPE_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://ccms.example/transform_custinfo_ccms_214/CCMSService1.0.8/enum","OrganizationLegalType");
    private static final javax.xml.namespace.QName MAIN_SITE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","mainSite");

}

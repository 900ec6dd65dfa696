/*
 * Writes an OrganizationView as one XML element: serialize opens the element with attributes from
 * addAttributes, calls addElements for the children and closes it. addElements first lets
 * PartyView_Ser write the inherited children, then writes legalType, ownershipType, INAC, each
 * eligibility status, each site and mainSite. The output order follows the order of these
 * statements. Array properties become repeated elements with no wrapper, and a null array writes
 * nothing.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationView_Ser extends PartyView_Ser {

    public OrganizationView_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes are worked out first because they go into the opening tag; the children
        // follow and endElement closes it, so the three calls must stay in this order.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object  value, SerializationContext context) throws IOException {
       // Adds none of its own and returns exactly what the superclass produced.
       attributes = super.addAttributes(attributes, value, context);
       return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs first so the inherited PartyView children come before the organization ones.
        super.addElements(value, context);
        OrganizationView bean = (OrganizationView) value;
        QName propQName = null;
        Object propValue = null;
        propQName = legalTypeQName;
        propValue = bean.getLegalType();
        // A null legalType is still passed on; what is written for it is left to serializeChild.
        serializeChild(propQName, null, propValue, organizationLegalTypeQName, true, null, context);
        propQName = ownershipTypeQName;
        propValue = bean.getOwnershipType();
        serializeChild(propQName, null, propValue, organizationOwnershipTypeQName, true, null, context);
        propQName = inacQName;
        propValue = bean.getINAC();
        // When INAC is set and the context does not ask for xsi:type, it is written as a plain
        // text element through toString; a null INAC, or a context that wants type information,
        // goes through serializeChild with the schema string type.
        if(propValue != null && !context.shouldSendXSIType()){
        context.simpleElement(propQName, null, propValue.toString());}
        else{serializeChild(propQName, null, propValue, stringQName, true, null, context);}
        
        propQName = eligibilityStatusQName;
        propValue = bean.getEligibilityStatus();
        
        // A null array writes no elements; an array of two statuses writes two eligibilityStatus
        // elements in array order, each typed as EROCustomerEligibilityStatus.
        if(propValue != null){
        // Length and entries are read by reflection on the Object-typed propValue, with getLength
        // evaluated again on each pass.
        for(int i=0; i<java.lang.reflect.Array.getLength(propValue); i++){
        	serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), eroCustomerEligibilityStatusQName, true, null, context);
        }
        }
        propQName = sitesQName;
        propValue = bean.getSites();        
        // Same pattern for sites: each entry becomes one sites element typed as SiteView, so three
        // sites give three elements.
        if(propValue != null){               
        for(int i=0; i<java.lang.reflect.Array.getLength(propValue); i++){
        	serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), siteViewQName, true, null, context);      	
        }
        }
        propQName = mainSiteQName;
        propValue = bean.getMainSite();
        // mainSite reuses the SiteView type name from the site list and is passed on once, even
        // when null.
        serializeChild(propQName, null, propValue, siteViewQName, true, null, context);
    }


    // Private holders for type metadata
    private static final QName siteViewQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "SiteView");
    private static final QName inacQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","INAC");
    private static final QName eligibilityStatusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","eligibilityStatus");
    private static final QName eroCustomerEligibilityStatusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "EROCustomerEligibilityStatus");
    private static final QName sitesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","sites");
    private static final QName organizationOwnershipTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationOwnershipType");
    private static final QName legalTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","legalType");
    private static final QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ownershipTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ownershipType");
    private static final QName organizationLegalTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationLegalType");
    private static final QName mainSiteQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","mainSite");
}

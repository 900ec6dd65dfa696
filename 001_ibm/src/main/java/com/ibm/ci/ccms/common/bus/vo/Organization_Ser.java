/*
 * Writes an Organization object as one XML element for the web services engine's
 * SerializationContext. serialize opens the element with the attributes that addAttributes
 * returns, has addElements write the children, then closes it. addElements lets the superclass
 * write its children first and then appends the Organization properties in a fixed order. Each
 * property is written under an element QName paired with a schema type QName. Those QNames are
 * static final constants built once through QNameTable and read by every instance, so the only
 * per-call state is the bean and the context passed in.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Organization_Ser extends com.ibm.ci.ccms.common.bus.vo.Party_Ser
{
    public Organization_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes runs as an argument, so the attributes are complete before startElement opens
     * the tag. Children go in only between startElement and endElement, and leaving out endElement
     * would leave the element open in the context.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
            throws IOException
    {
        context.startElement(name, addAttributes(attributes,
                                                 value,
                                                 context));
        addElements(value,
                    context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own: the result is exactly what the superclass returns, so an
     * Organization carries the same attributes as its parent type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes,
                                         value,
                                         context);
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException
    {
        // Superclass children are written before any Organization property, so the inherited
        // elements come before these in the output.
        super.addElements(value,
                          context);
        // A value that is not an Organization fails here with ClassCastException before any
        // Organization element is written, though the superclass elements above are already out.
        Organization bean = (Organization) value;
        QName propQName;
        Object propValue;
        propQName = secCentralIndexKeyQName;
        propValue = bean.getSECCentralIndexKey();
        // This is the fast path for string properties. When the value is non-null and the context
        // does not ask for xsi:type, the text goes out through simpleElement. A null value, or a
        // context that wants types, goes through serializeChild with the XML Schema string type
        // instead. InternalId and companyNumber make the same choice.
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        propQName = internalIdQName;
        propValue = bean.getInternalId();
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        // Non-string properties skip the fast path and always pass through serializeChild with
        // their schema type, here xsd:int.
        propQName = numberOfEmployeesQName;
        propValue = bean.getNumberOfEmployees();
        serializeChild(propQName, null, propValue, intType, true, null, context);
        propQName = hasHighGrowthQName;
        // The getter's primitive boolean is wrapped in a Boolean to fit the Object argument, so
        // serializeChild always receives a non-null value for this property, unlike the string
        // fields.
        propValue = new Boolean(bean.isHasHighGrowth());
        serializeChild(propQName, null, propValue, booleanType, true, null, context);
        propQName = hasHighGrowthDateQName;
        propValue = bean.getHasHighGrowthDate();
        serializeChild(propQName, null, propValue, dateTimeType, true, null, context);
        propQName = organizationLegalTypeQName;
        propValue = bean.getOrganizationLegalType();
        serializeChild(propQName, null, propValue, organizationLegalTypeType, true, null, context);
        propQName = ibmOrganizationTypeCodeQName;
        propValue = bean.getIbmOrganizationTypeCode();
        serializeChild(propQName, null, propValue, accountSegmentationTypeType, true, null, context);
        propQName = isActiveCustomerQName;
        propValue = new Boolean(bean.isIsActiveCustomer());
        serializeChild(propQName, null, propValue, booleanType, true, null, context);
        propQName = businessCurrencyQName;
        propValue = bean.getBusinessCurrency();
        serializeChild(propQName, null, propValue, currencyType, true, null, context);
        propQName = organizationOwnershipTypeQName;
        propValue = bean.getOrganizationOwnershipType();
        serializeChild(propQName, null, propValue, organizationOwnershipTypeType, true, null, context);
        propQName = ibmOganizationStatusQName;
        propValue = bean.getIbmOganizationStatus();
        serializeChild(propQName, null, propValue, ibmOrganizationStatusType, true, null, context);
        propQName = beginningOfFiscalYearQName;
        propValue = bean.getBeginningOfFiscalYear();
        serializeChild(propQName, null, propValue, monthType, true, null, context);
        propQName = numberOfEmployeesSizeReliabilityQName;
        propValue = bean.getNumberOfEmployeesSizeReliability();
        serializeChild(propQName, null, propValue, sizeReliabilityType, true, null, context);
        propQName = numberOfLocationsQName;
        propValue = bean.getNumberOfLocations();
        serializeChild(propQName, null, propValue, intType, true, null, context);
        propQName = taxExemptFlagQName;
        propValue = new Boolean(bean.isTaxExemptFlag());
        serializeChild(propQName, null, propValue, booleanType, true, null, context);
        // An array property is written as repeated elements: each entry goes out as its own
        // EROStatuses element with no wrapper, so two statuses give two sibling EROStatuses
        // elements. A null array writes nothing, and an empty one loops zero times.
        // governmentClassification and applicableSICs follow the same pattern.
        propQName = eroStatusesQName;
        propValue = bean.getEROStatuses();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), eroCustomerEligibilityStatusType, true, null, context);
            }
        }
        propQName = siteQName;
        propValue = bean.getSite();
        // site, stock and importExportClass pass false in the flag position where every other
        // serializeChild call here passes true. That flag is the only difference in how these
        // three are handed to serializeChild.
        serializeChild(propQName, null, propValue, siteType, false, null, context);
        propQName = companyNumberQName;
        propValue = bean.getCompanyNumber();
        if (propValue != null
            && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringType, true, null, context);
        propQName = governmentClassificationQName;
        propValue = bean.getGovernmentClassification();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), governmentClassificationType, true, null, context);
            }
        }
        propQName = stockQName;
        propValue = bean.getStock();
        serializeChild(propQName, null, propValue, stockType, false, null, context);
        propQName = importExportClassQName;
        propValue = bean.getImportExportClass();
        serializeChild(propQName, null, propValue, importExportClassificationType, false, null, context);
        propQName = applicableSICsQName;
        propValue = bean.getApplicableSICs();
        if (propValue != null)
        {
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), applicableSICType, true, null, context);
            }
        }
        propQName = logicalDeleteDateQName;
        propValue = bean.getLogicalDeleteDate();
        serializeChild(propQName, null, propValue, dateTimeType, true, null, context);
        propQName = isLogicallyDeletedQName;
        propValue = new Boolean(bean.isIsLogicallyDeleted());
        serializeChild(propQName, null, propValue, booleanType, true, null, context);
        propQName = organizationLevelQName;
        propValue = bean.getOrganizationLevel();
        // organizationLevel is the last child written, just before serialize calls endElement.
        serializeChild(propQName, null, propValue, locationLevelType, true, null, context);
    }

    /**
     * Element names use the empty namespace, so the children are unqualified. Type QNames come
     * from the XML Schema namespace or the service's enum and vo namespaces. All of them are
     * created once when the class loads and are shared across calls.
     */
    private final static QName importExportClassQName = QNameTable.createQName("", "importExportClass");
    private final static QName organizationLegalTypeType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationLegalType");
    private final static QName hasHighGrowthDateQName = QNameTable.createQName("", "hasHighGrowthDate");
    private final static QName logicalDeleteDateQName = QNameTable.createQName("", "logicalDeleteDate");
    private final static QName ibmOrganizationStatusType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "IBMOrganizationStatus");
    private final static QName siteQName = QNameTable.createQName("", "site");
    private final static QName taxExemptFlagQName = QNameTable.createQName("", "taxExemptFlag");
    private final static QName applicableSICsQName = QNameTable.createQName("", "applicableSICs");
    private final static QName organizationOwnershipTypeQName = QNameTable.createQName("", "organizationOwnershipType");
    private final static QName stockType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Stock");
    private final static QName governmentClassificationQName = QNameTable.createQName("", "governmentClassification");
    private final static QName beginningOfFiscalYearQName = QNameTable.createQName("", "beginningOfFiscalYear");
    private final static QName sizeReliabilityType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "SizeReliability");
    private final static QName organizationLegalTypeQName = QNameTable.createQName("", "organizationLegalType");
    private final static QName eroStatusesQName = QNameTable.createQName("", "EROStatuses");
    private final static QName organizationLevelQName = QNameTable.createQName("", "organizationLevel");
    /**
     * These XML Schema built-in types are shared by several properties: stringType by the
     * fast-path fields, and intType, booleanType and dateTimeType by more than one property each.
     */
    private final static QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName eroCustomerEligibilityStatusType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "EROCustomerEligibilityStatus");
    private final static QName internalIdQName = QNameTable.createQName("", "InternalId");
    private final static QName numberOfEmployeesQName = QNameTable.createQName("", "numberOfEmployees");
    private final static QName accountSegmentationTypeType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "AccountSegmentationType");
    private final static QName numberOfEmployeesSizeReliabilityQName = QNameTable.createQName("", "numberOfEmployeesSizeReliability");
    private final static QName secCentralIndexKeyQName = QNameTable.createQName("", "SECCentralIndexKey");
    private final static QName organizationOwnershipTypeType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "OrganizationOwnershipType");
    private final static QName governmentClassificationType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "GovernmentClassification");
    private final static QName hasHighGrowthQName = QNameTable.createQName("", "hasHighGrowth");
    private final static QName isLogicallyDeletedQName = QNameTable.createQName("", "isLogicallyDeleted");
    private final static QName locationLevelType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "LocationLevel");
    private final static QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static QName importExportClassificationType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "ImportExportClassification");
    private final static QName monthType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Month");
    private final static QName currencyType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Currency");
    private final static QName siteType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "Site");
    private final static QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName companyNumberQName = QNameTable.createQName("", "companyNumber");
    private final static QName businessCurrencyQName = QNameTable.createQName("", "businessCurrency");
    private final static QName applicableSICType = QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "ApplicableSIC");
    private final static QName dateTimeType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private final static QName isActiveCustomerQName = QNameTable.createQName("", "isActiveCustomer");
    private final static QName stockQName = QNameTable.createQName("", "stock");
    private final static QName ibmOrganizationTypeCodeQName = QNameTable.createQName("", "ibmOrganizationTypeCode");
    private final static QName numberOfLocationsQName = QNameTable.createQName("", "numberOfLocations");
    private final static QName ibmOganizationStatusQName = QNameTable.createQName("", "ibmOganizationStatus");
}

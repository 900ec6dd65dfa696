/*
 * Writes a SearchResult as XML. serialize starts the element with the superclass attributes and
 * lets BaseResult_Ser write the inherited children. It then writes one organizationViews element
 * for each entry of the OrganizationView array and closes the element.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SearchResult_Ser extends BaseResult_Ser
{

    public SearchResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Start, children and end must run in this order so that every child lands inside this
        // element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        // Inherited BaseResult children come first, ahead of the organization views.
        super.addElements(value, context);

        SearchResult bean = (SearchResult)value;
        QName propQName;
        Object propValue;
        
        propQName = ORGANIZATION_VIEWS;
        propValue = bean.getOrganizationViews();
        // A null array emits nothing; an empty array also emits nothing, because the loop runs
        // zero times.
        if (propValue != null)
        {
            // For example, two views produce two sibling organizationViews elements, each tagged
            // with the OrganizationView type.
            for (int i = 0; i < Array.getLength(propValue); ++i)
            {
                serializeChild(propQName, null, 
                        Array.get(propValue, i), 
                        ORGANIZATION_VIEW_TYPE,  
                        true, null, context);
            }
        }
    }

    // Members
    private static final QName ORGANIZATION_VIEWS =
        QNameTable.createQName("", "organizationViews");
    private static final QName ORGANIZATION_VIEW_TYPE =
        QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "OrganizationView");
    }

/*
 * Writes a CMRResult as one XML element. serialize builds the start tag with the attributes from
 * the parent layer. It then has addElements write the inherited children followed by one CMRs
 * child per array entry, and closes the element. Because super.addElements runs first, parent
 * content always comes before the CMRs entries.
 */
package com.ibm.w3;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CMRResult_Ser
    extends
    BaseResult_Ser
    {

    /**
     * Constructor
     */
	public CMRResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc){
		super(_javaType, _xmlType, _typeDesc);
	}

	/** 
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 */
	public void serialize(QName name, Attributes attributes,
		   Object value, SerializationContext context)
	    throws IOException
	    {
	    // addAttributes must finish before startElement because the attributes belong to the start
	    // tag.
	    context.startElement(name, addAttributes(attributes, value, context));    
	    addElements(value, context);
	    context.endElement();
	    }
 
 /**
 * Add the attributes for this bean.  
 */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
	attributes = super.addAttributes( attributes, value,  context);
    return attributes;
    }
 
	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
   // value must be a CMRResult; any other type makes this cast throw ClassCastException.
   CMRResult bean = (CMRResult) value;
   QName propQName = QName_0_224;
   Object propValue = bean.getCMRs();
          // A null array writes no CMRs elements, the same as an empty array. An array of three
          // entries writes three sibling CMRs elements.
          if (propValue != null)
            {
            // one child element per array entry
            for(int i=0, length =Array.getLength(propValue); i <length; ++i)
      {
      Object element = Array.get(propValue,i);
      // Each entry is written as a CustomerMasterRecordView under the CMRs name; a null entry is
      // passed to serializeChild as it is.
      serializeChild(propQName, null, element, QName_3_105, true, null, context);
      }
    }
   

	}

 
         private static final QName QName_0_224 = 
                QNameTable.createQName("", "CMRs"); 
         private static final QName QName_3_105 = 
                QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/vo", "CustomerMasterRecordView"); 
	}

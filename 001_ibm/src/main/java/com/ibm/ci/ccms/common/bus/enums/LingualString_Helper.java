/*
 * Builds, once at class load, the type metadata for LingualString: two element fields, language
 * typed as the enum namespace's Language and value typed as XML Schema string, which the
 * serializer and deserializer below receive.
 */
package com.ibm.ci.ccms.common.bus.enums;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class LingualString_Helper {

	//Type metadata
	private static final TypeDesc typeDesc= new TypeDesc(LingualString.class);
	static {
		typeDesc.setOption("buildNum", "o0516.14");
		// One FieldDesc variable is reused; each descriptor is fully configured before
		// addFieldDesc, and the field names correspond to the bean properties
		// getLanguage/setLanguage and getValue/setValue.
		FieldDesc field;
		//Element: Name{language}; Type{http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum}Language
		field = new ElementDesc();
		field.setFieldName("language");
		// Unqualified element name, the same empty namespace and local name that
		// LingualString_Deser compares against and LingualString_Ser writes.
		field.setXmlName(QNameTable.createQName("", "language"));
		field.setXmlType(QNameTable.createQName("http://w3.ibm.com/transform_custinfo_ccms_214/CCMSService1.0.8/enum", "Language"));
		typeDesc.addFieldDesc(field);
		
		
		//Element: Name{value}; Type{http://www.w3.org/2001/XMLSchema}string
		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("", "value"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		// Descriptors are added language first, then value, the same order LingualString_Ser
		// writes the children.
		typeDesc.addFieldDesc(field);
	}
    
	/**
	 * Returns the type metadata for this class.
	 * @return type metadata
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new LingualString_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new LingualString_Deser(javaType, xmlType, typeDesc);
	}

}

/*
 * A subtype of BaseType with no members of its own. Its paired serializer and deserializer pass
 * all content handling to the BaseType classes.
 */
package com.ibm.w3;

public class GovernmentIndicatorClassification extends BaseType{
	public GovernmentIndicatorClassification() {
		super();
	}
}

package com.ibm.ci.ccms.common.bus.enums;

/**
 * 
 * Represents the classification of activity as import or export.
 * 
 */
public class ImportExportClassification extends BaseType {
}

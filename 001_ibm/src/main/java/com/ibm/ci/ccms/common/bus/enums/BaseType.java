package com.ibm.ci.ccms.common.bus.enums;

/**
 * Base of the list-of-values types: each value carries a name, a description and a code.
 */
public class BaseType
{
    private java.lang.String name;

    private java.lang.String description;

    private java.lang.String code;

    public BaseType() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }
}

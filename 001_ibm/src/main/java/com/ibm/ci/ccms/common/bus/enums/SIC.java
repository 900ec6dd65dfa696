/*
 * Bean that adds to BaseType a single sictype field, which holds a SICTypeEnum and has a plain
 * getter and setter.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class SIC extends BaseType {
    private SICTypeEnum sictype;

    public SICTypeEnum getSictype() {
        return sictype;
    }

    public void setSictype(SICTypeEnum sictype) {
        this.sictype = sictype;
    }
}

/*
 * Plain bean with a string value, a SystemEnum and a SystemIdTypeEnum. The getters and setters
 * read and write the three fields without checks, so any of them can be null.
 */
package com.ibm.w3;

public class CrossSystemIdentification {
    private String value;
    private SystemEnum system;
    private SystemIdTypeEnum systemId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SystemEnum getSystem() {
        return system;
    }

    public void setSystem(SystemEnum system) {
        this.system = system;
    }

    public SystemIdTypeEnum getSystemId() {
        return systemId;
    }

    public void setSystemId(SystemIdTypeEnum systemId) {
        this.systemId = systemId;
    }
}

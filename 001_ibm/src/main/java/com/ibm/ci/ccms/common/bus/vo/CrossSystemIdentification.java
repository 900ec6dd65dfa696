/*
 * Plain bean that pairs an identifier string with two enums, a SystemEnum for the system and a
 * SystemIdTypeEnum for the kind of identifier. Each setter stores its argument as given, null
 * included.
 */
package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.SystemEnum;
import com.ibm.ci.ccms.common.bus.enums.SystemIdTypeEnum;

public class CrossSystemIdentification {
    private String value;
    private SystemEnum system;
    /**
     * Holds a SystemIdTypeEnum; the identifier text itself is kept in value.
     */
    private SystemIdTypeEnum systemId;

    // getters/setters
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

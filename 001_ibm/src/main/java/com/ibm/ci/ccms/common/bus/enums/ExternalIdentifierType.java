package com.ibm.ci.ccms.common.bus.enums;

/**
 * A BaseType that also names the language of the identifier.
 */
public class ExternalIdentifierType
    extends com.ibm.ci.ccms.common.bus.enums.BaseType
{
    private Language language;

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }
}

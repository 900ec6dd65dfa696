package com.ibm.ci.ccms.common.bus.enums;

/**
 * A string value together with the language it is written in.
 */
public class LingualString
{
    private Language language;

    private java.lang.String value;

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}

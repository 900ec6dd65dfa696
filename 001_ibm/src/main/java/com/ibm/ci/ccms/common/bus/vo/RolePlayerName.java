package com.ibm.ci.ccms.common.bus.vo;

import com.ibm.ci.ccms.common.bus.enums.LingualString;
import com.ibm.ci.ccms.common.bus.enums.RolePlayerNameType;

/**
 * 
 * Container object that includes the source/type to the role
 * player name being described.
 *
 */
public class RolePlayerName {
    /**
     * Both fields may be null. Nothing here ties the name to its type.
     */
    private LingualString rolePlayerName;
    /**
     * The lowercase "p" spelling is also used by the accessors and the XML element name. Renaming
     * one side breaks the mapping.
     */
    private RolePlayerNameType roleplayerNameType;

    /**
     * Get rolePlayerName
     */
    public LingualString getRolePlayerName()
    {
        return this.rolePlayerName;
    }

    /**
     * Set rolePlayerName
     */
    public void setRolePlayerName(LingualString rolePlayerName)
    {
        this.rolePlayerName = rolePlayerName;
    }

    public RolePlayerNameType getRoleplayerNameType() {
        return roleplayerNameType;
    }

    public void setRoleplayerNameType(RolePlayerNameType roleplayerNameType) {
        this.roleplayerNameType = roleplayerNameType;
    }
}

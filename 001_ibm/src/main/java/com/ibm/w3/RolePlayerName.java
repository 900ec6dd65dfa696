/*
 * Bean pairing a LingualString name with a RolePlayerNameType; RolePlayerName_Deser fills it
 * through its two setters.
 */
package com.ibm.w3;

public class RolePlayerName   {
    
    private LingualString rolePlayerName;

    
    public LingualString getRolePlayerName() {
        return rolePlayerName;
    }
    
    public void setRolePlayerName(LingualString rolePlayerName) {
      this.rolePlayerName = rolePlayerName;
    }       

    /**
     * The lowercase p in roleplayerNameType matches the XML element name that RolePlayerName_Deser
     * maps to setRoleplayerNameType.
     */
    private RolePlayerNameType roleplayerNameType;

    
    public RolePlayerNameType getRoleplayerNameType() {
        return roleplayerNameType;
    }
    
    public void setRoleplayerNameType(RolePlayerNameType roleplayerNameType) {
      this.roleplayerNameType = roleplayerNameType;
    }
    
    public RolePlayerName() {

    }

}

/*
 * Abstract base holding four arrays: names, contact preferences, hierarchy nodes and management
 * groups. Each array has whole-array and per-index accessors. The whole-array setters store the
 * caller's array itself and the getters return that same array, so later changes on either side
 * are visible to both.
 */
package com.ibm.w3;

public abstract class RolePlayer extends CCMSBase {

    private RolePlayerName[] rolePlayerNames;
    private CommunicationPreference[] contactPreferences;
    private HierarchyNode[] hierarchies;
    private ManagementGroup[] managementGroup;

    
    public RolePlayerName[] getRolePlayerNames() {
        return rolePlayerNames;
    }
    
    public void setRolePlayerNames(RolePlayerName[] rolePlayerNames) {
      this.rolePlayerNames = rolePlayerNames;
    }
    
    /**
     * Reads straight from the array: a null array throws NullPointerException rather than
     * returning null.
     */
    public RolePlayerName getRolePlayerNames(int i) {
      return rolePlayerNames[i];
    }

    /**
     * Writes into the existing array without growing it. A null array throws NullPointerException,
     * and for a 2-element array index 2 throws ArrayIndexOutOfBoundsException, so call
     * setRolePlayerNames with an array of the needed length first.
     */
    public void setRolePlayerNames(int i, RolePlayerName value) {
      this.rolePlayerNames[i] = value;
    }
                                        
    public CommunicationPreference[] getContactPreferences() {
        return contactPreferences;
    }
    
    public void setContactPreferences(CommunicationPreference[] contactPreferences) {
      this.contactPreferences = contactPreferences;
    }                            
    
    public CommunicationPreference getContactPreferences(int i) {
      return contactPreferences[i];
    }

    /**
     * Like the other indexed accessors, this fails on a null array or an out-of-range index
     * instead of resizing.
     */
    public void setContactPreferences(int i, CommunicationPreference value) {
      this.contactPreferences[i] = value;
    }


    public HierarchyNode[] getHierarchies() {
        return hierarchies;
    }
    
    public void setHierarchies(HierarchyNode[] hierarchies) {
      this.hierarchies = hierarchies;
    }
    
    public HierarchyNode getHierarchies(int i) {
      return hierarchies[i];
    }

    public void setHierarchies(int i, HierarchyNode value) {
      this.hierarchies[i] = value;
    }
                          
    public ManagementGroup[] getManagementGroup() {
        return managementGroup;
    }
    
    public void setManagementGroup(ManagementGroup[] managementGroup) {
      this.managementGroup = managementGroup;
    }                        
    
    public ManagementGroup getManagementGroup(int i) {
      return managementGroup[i];
    }

    public void setManagementGroup(int i, ManagementGroup value) {
      this.managementGroup[i] = value;
    }
}

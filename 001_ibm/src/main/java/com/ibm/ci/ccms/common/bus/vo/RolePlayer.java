package com.ibm.ci.ccms.common.bus.vo;

/**
 * Abstract base holding four optional arrays. All of them are null until set.
 */
public abstract class RolePlayer
   extends CCMSBase
{
    private RolePlayerName[] rolePlayerNames;
    private CommunicationPreference[] contactPreferences;
    private HierarchyNode[] hierarchies;
    private ManagementGroup[] managementGroup;

    /**
     * RolePlayer Name holds the textual representation of role player e.g. Company Name or Person Name.
     * Get RolePlayerName
     */
    public RolePlayerName[] getRolePlayerNames() {
        return rolePlayerNames;
    }

    /**
     * Set RolePlayerName
     */
    public void setRolePlayerNames(RolePlayerName[] rolePlayerNames) {
        // The array is stored by reference, not copied. Later changes through the caller's array
        // show up in this object, and the same holds for all four setters.
        this.rolePlayerNames = rolePlayerNames;
    }

    /**
     * This throws NullPointerException if the array was never set. An index outside 0..length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public RolePlayerName getRolePlayerNames(int i) {
        return this.rolePlayerNames[i];
    }

    /**
     * This writes into the existing array and can never grow it. It fails in the same ways as the
     * indexed getter.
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
        return this.contactPreferences[i];
    }

    public void setContactPreferences(int i, CommunicationPreference value) {
        this.contactPreferences[i] = value;
    }

    /**
     * Get Hierarchy
     */
    public HierarchyNode[] getHierarchies()
    {
        return hierarchies;
    }

    /**
     * Organizations, Groups, etc, that this Role Player is part of.
     * Set Hierarchy
     */
    public void setHierarchies(HierarchyNode[] Hierarchies)
    {
        this.hierarchies = Hierarchies;
    }

    public HierarchyNode getHierarchies(int i)
    {
        return hierarchies[i];
    }

    public void setHierarchies(int i, HierarchyNode Hierarchy)
    {
        hierarchies[i] = Hierarchy;
    }

    public ManagementGroup[] getManagementGroup() {
        return managementGroup;
    }

    /**
     * Management Group defines hierarchy for management within specific roleplayer entity
     * Set ManagementGroups
     */
    public void setManagementGroup(ManagementGroup[] ManagementGroup) {
        this.managementGroup = ManagementGroup;
    }

    /**
     * Get ManagementGroup at index
     */
    public ManagementGroup getManagementGroup(int i) {
        return managementGroup[i];
    }

    public void setManagementGroup(int i, ManagementGroup value) {
        this.managementGroup[i] = value;
    }

}

/*
 * Abstract data holder extending CCMSBase with arrays of names and addresses plus four string
 * identifiers, each reached through a getter and setter. The two arrays also have index-based
 * accessors.
 */
package com.ibm.ci.ccms.common.bus.vo;

public abstract class PartyView extends CCMSBase
{
    private RolePlayerName[] names;
    private Address[] addresses;
    private String uniqueReferenceNumber;
    private String telephoneNum;
    private String sapCustomerNumber;
    private String DUNS;

    public RolePlayerName[] getNames()
    {
        return names;
    }

    public void setNames(RolePlayerName[] param)
    {
        names = param;
    }

    /**
     * Index access into the stored array: a null array gives NullPointerException, and an
     * out-of-range index gives ArrayIndexOutOfBoundsException.
     */
    public RolePlayerName getNames(int i)
    {
        return names[i];
    }

    /**
     * Writes into the existing array without resizing it, so setNames(RolePlayerName[]) must have
     * stored a large enough array first. setAddresses(int, Address) works the same way.
     */
    public void setNames(int i, RolePlayerName param)
    {
        this.names[i] = param;
    }

    public Address[] getAddresses()
    {
        return addresses;
    }

    public void setAddresses(Address[] param)
    {
        addresses = param;
    }

    public Address getAddresses(int i)
    {
        return addresses[i];
    }

    public void setAddresses(int i, Address param)
    {
        this.addresses[i] = param;
    }

    public String getUniqueReferenceNumber()
    {
        return uniqueReferenceNumber;
    }

    public void setUniqueReferenceNumber(String param)
    {
        uniqueReferenceNumber = param;
    }

    public String getTelephoneNum()
    {
        return telephoneNum;
    }

    public void setTelephoneNum(String param)
    {
        telephoneNum = param;
    }

    public String getSapCustomerNumber()
    {
        return sapCustomerNumber;
    }

    public void setSapCustomerNumber(String param)
    {
        sapCustomerNumber = param;
    }

    public String getDUNS()
    {
        return DUNS;
    }

    public void setDUNS(String param)
    {
        DUNS = param;
    }


}

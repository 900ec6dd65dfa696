package com.ibm.ci.ccms.common.bus.vo;

/**
 * A BaseResult that also carries the retrieved Party, which is null until set.
 */
public class RetrieveResult extends BaseResult
{
	private Party party;

	public Party getParty()
	{
		return party;
	}

	public void setParty(Party party)
	{
		this.party = party;
	}

}

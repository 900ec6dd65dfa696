/*
 * Query object type that adds no members to QueryObject.
 */
package com.ibm.ci.ccms.common.bus.qo;

public class SubDataCriteria extends QueryObject  {
}

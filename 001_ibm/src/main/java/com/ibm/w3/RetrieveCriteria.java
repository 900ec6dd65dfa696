/*
 * Concrete QueryObject subclass adding nothing, so RetrieveCriteria_Deser can create it.
 */
package com.ibm.w3;

public class RetrieveCriteria extends QueryObject  {
   
    public RetrieveCriteria() {

    }

}

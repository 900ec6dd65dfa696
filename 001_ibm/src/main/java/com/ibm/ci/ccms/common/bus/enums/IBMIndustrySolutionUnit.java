/*
 * A bean that extends BaseType with a single extra property holding its Sector.
 */
package com.ibm.ci.ccms.common.bus.enums;

public class IBMIndustrySolutionUnit extends BaseType {
   private Sector sector;

   public Sector getSector() {
      return this.sector;
   }

   public void setSector(Sector sector) {
      this.sector = sector;
   }
}

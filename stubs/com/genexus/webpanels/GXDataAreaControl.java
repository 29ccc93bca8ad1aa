/* Stand-in for the runtime's content-holder control of a master page: gives the master page the name and description of the data area it holds. */
package com.genexus.webpanels;

public class GXDataAreaControl
{
   private GXDataArea dataArea;

   public void setDataArea( GXDataArea dataArea )
   {
      this.dataArea = dataArea;
   }

   public String getPgmname()
   {
      return dataArea == null ? "" : dataArea.getPgmname();
   }

   public String getPgmdesc()
   {
      return dataArea == null ? "" : dataArea.getPgmdesc();
   }
}

/**
 * Carries the identity of a security user: a numeric long id plus a code string and a name string,
 * with plain accessors and a shallow clone(). The id defaults to 0 and the strings to empty. An
 * untouched instance therefore reports id 0 and an empty code and name.
 */
public final  class StructSdtContext  implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public long getSecurityuserid( )
   {
      return gxTv_SdtContext_Securityuserid ;
   }

   public void setSecurityuserid( long value )
   {
      gxTv_SdtContext_Securityuserid = value ;
   }

   public String getSecurityusercode( )
   {
      return gxTv_SdtContext_Securityusercode ;
   }

   public void setSecurityusercode( String value )
   {
      gxTv_SdtContext_Securityusercode = value ;
   }

   public String getSecurityusername( )
   {
      return gxTv_SdtContext_Securityusername ;
   }

   public void setSecurityusername( String value )
   {
      gxTv_SdtContext_Securityusername = value ;
   }

   protected long gxTv_SdtContext_Securityuserid ;
   protected String gxTv_SdtContext_Securityusercode=""  ;
   protected String gxTv_SdtContext_Securityusername=""  ;
}

/**
 * Holds four strings, each starting as the empty string and read or replaced through a plain
 * getter and setter with no checks, so a null passed to a setter is stored and returned as is;
 * clone makes a field-by-field copy that shares no mutable state.
 */
public final  class StructSdtSDTLDAP implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Does not throw here because the class implements Cloneable, so the catch is never
         // entered.
         o = super.clone();
      }catch( CloneNotSupportedException e ){}
      return o;
   }

   public String getLdapgivenname( )
   {
      return gxTv_SdtSDTLDAP_Ldapgivenname ;
   }

   public void setLdapgivenname( String value )
   {
      gxTv_SdtSDTLDAP_Ldapgivenname = value;
      return ;
   }

   protected String gxTv_SdtSDTLDAP_Ldapgivenname = "" ;

   public String getLdapmiddlename( )
   {
      return gxTv_SdtSDTLDAP_Ldapmiddlename ;
   }

   public void setLdapmiddlename( String value )
   {
      gxTv_SdtSDTLDAP_Ldapmiddlename = value;
      return ;
   }

   protected String gxTv_SdtSDTLDAP_Ldapmiddlename = "" ;

   public String getLdapsn( )
   {
      return gxTv_SdtSDTLDAP_Ldapsn ;
   }

   public void setLdapsn( String value )
   {
      gxTv_SdtSDTLDAP_Ldapsn = value;
      return ;
   }

   protected String gxTv_SdtSDTLDAP_Ldapsn = "" ;

   public String getLdapmail( )
   {
      return gxTv_SdtSDTLDAP_Ldapmail ;
   }

   public void setLdapmail( String value )
   {
      gxTv_SdtSDTLDAP_Ldapmail = value;
      return ;
   }

   protected String gxTv_SdtSDTLDAP_Ldapmail = "" ;

}

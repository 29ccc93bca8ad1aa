/**
 * Groups nineteen string settings: host, port, base URL, resource name, a secure flag, a timeout,
 * a cancel-on-error flag, five direct authentication values and a matching set of proxy
 * authentication and proxy server values. Every value, including port and timeout, is held as a
 * String and passed through its getter and setter unchanged, with no parsing, range check or null
 * check. Each field starts as an empty string. clone() gives a shallow copy whose strings can be
 * replaced independently, because String is immutable.
 */
public final  class StructSdtConfig_WSPrinterQueue  implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies all nineteen references into a new instance. Because the class implements
    * Cloneable and is final, the CloneNotSupportedException branch is not reached, and o comes
    * back non-null.
    */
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

   /**
    * The five Authentication fields are independent of each other. Setting a method does not fill
    * in or clear the user, password or realm.
    */
   public String getAuthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   }

   public void setAuthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authentication = value ;
   }

   public String getAuthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   }

   public void setAuthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value ;
   }

   public String getAuthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   }

   public void setAuthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value ;
   }

   public String getAuthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   }

   public void setAuthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value ;
   }

   public String getAuthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   }

   public void setAuthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value ;
   }

   public String getBaseurl( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = value ;
   }

   /**
    * The cancel-on-error value is free text that this class never interprets. What counts as on or
    * off is decided by whatever code reads it.
    */
   public String getCancelonerror( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   }

   public void setCancelonerror( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value ;
   }

   public String getHost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Host = value ;
   }

   /**
    * The port is kept as text with no conversion or range check. A value such as "8080" and one
    * such as "abc" are stored alike.
    */
   public String getPort( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Port ;
   }

   public void setPort( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Port = value ;
   }

   /**
    * The proxy credentials mirror the five direct authentication fields one for one but are stored
    * separately. Setting one group leaves the other untouched.
    */
   public String getProxyauthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   }

   public void setProxyauthentication( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value ;
   }

   public String getProxyauthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   }

   public void setProxyauthenticationmethod( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value ;
   }

   public String getProxyauthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   }

   public void setProxyauthenticationpassword( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value ;
   }

   public String getProxyauthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   }

   public void setProxyauthenticationrealm( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value ;
   }

   public String getProxyauthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   }

   public void setProxyauthenticationuser( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value ;
   }

   public String getProxyserverhost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   }

   public void setProxyserverhost( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value ;
   }

   /**
    * The proxy port is text, just as the direct port is. Callers needing a number must convert it
    * themselves.
    */
   public String getProxyserverport( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   }

   public void setProxyserverport( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value ;
   }

   public String getResourcename( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   }

   public void setResourcename( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = value ;
   }

   /**
    * The secure flag is a String rather than a boolean. Any text is accepted and returned as
    * given.
    */
   public String getSecure( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Secure ;
   }

   public void setSecure( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Secure = value ;
   }

   /**
    * Neither the unit nor the format of the timeout is fixed here. The string is stored and
    * returned unchanged.
    */
   public String getTimeout( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
   }

   public void setTimeout( String value )
   {
      gxTv_SdtConfig_WSPrinterQueue_Timeout = value ;
   }

   /**
    * All fields start as empty strings rather than null, so every getter on a fresh instance
    * returns an empty value.
    */
   protected String gxTv_SdtConfig_WSPrinterQueue_Authentication=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Host=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Port=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Secure=""  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Timeout=""  ;
}

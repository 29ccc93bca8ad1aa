/*
 * Builds a link string made of "sd:" plus an object name, followed by "?" and the comma-separated,
 * trimmed parameters when any exist. For example, "Detail" with parameters "12 " and "A" yields
 * "sd:Detail?12,A", and an empty name yields an empty string. cleanup writes the result into the
 * one-element array passed to execute, which is how it reaches the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class linksd extends GXProcedure
{
   public linksd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(linksd.class), "" );
   }

   public linksd( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the element of the array that execute stored and cleanup filled.
    */
   public String executeUdp( String aP0 ,
                             GxObjectCollection aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        GxObjectCollection aP1 ,
                        String[] aP2 )
   {
      linksd.this.objectName = aP0;
      linksd.this.linkSDParameters = aP1;
      linksd.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", objectName) == 0 )
      {
         link = "";
      }
      else
      {
         link = "sd:" + objectName;
         // The parameter collection is only read when the name is non-empty. With no parameters,
         // no "?" is added.
         if ( linkSDParameters.size() > 0 )
         {
            link += "?";
            isFirst = true;
            index = 1;
            // index runs from 1 and is shifted down by one for elementAt, and isFirst keeps the
            // comma off the first parameter.
            while ( index <= linkSDParameters.size() )
            {
               parameter = (String)linkSDParameters.elementAt((index)-1);
               if ( ! isFirst )
               {
                  link += ",";
               }
               link += GXutil.trim( parameter);
               isFirst = false;
               index = (int)(index+1);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = linksd.this.link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      link = "";
      parameter = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int index ;
   private String objectName ;
   private String parameter ;
   private boolean isFirst ;
   private String link ;
   private String[] aP2 ;
   private GxObjectCollection linkSDParameters ;
}

/*
 * Classifies a window name by its first two characters into a one-letter kind: "PU" gives "P",
 * "EM" gives "E", "MD" gives "M", and anything else gives "N". The name is taken by value, so only
 * the result array aP1 is written back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class ppexe_dewnd04 extends GXProcedure
{
   public ppexe_dewnd04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd04.class ), "" );
   }

   public ppexe_dewnd04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the one-letter kind and uses a throwaway array for the result slot.
    */
   public String executeUdp( String aP0 )
   {
      execute_int( aP0, new String[] {""} ) ;
      return AV9WindowEnumType ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd04.this.AV8WindowType = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // substring from position 1 with length 2 reads only the prefix, so "PU" and "PU3" both give
      // "P".
      if ( GXutil.strcmp(GXutil.substring( AV8WindowType, 1, 2), "PU") == 0 )
      {
         AV9WindowEnumType = "P" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( AV8WindowType, 1, 2), "EM") == 0 )
      {
         AV9WindowEnumType = "E" ;
      }
      else if ( GXutil.strcmp(GXutil.substring( AV8WindowType, 1, 2), "MD") == 0 )
      {
         AV9WindowEnumType = "M" ;
      }
      else
      {
         AV9WindowEnumType = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd04.this.AV9WindowEnumType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run; every branch below assigns a kind, so the result is never left empty.
      AV9WindowEnumType = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowType ;
   private String AV9WindowEnumType ;
   private String[] aP1 ;
}

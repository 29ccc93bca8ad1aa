/*
 * Reads one menu row by origin and key through cursor 0 of its helper, chooses the object to
 * check, and in cleanup writes the verdict into the caller's one-element array. The object is the
 * trimmed security code. Only when that code is blank and the program is not is the object looked
 * up from the program with pgetmenuobject. executeUdp runs the same path with a scratch array and
 * returns the field instead.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns 1 when the user may use a menu: its security code (or, without one, the object of its
 * program) is checked with pisauthorized; a menu with neither is always allowed, and a missing
 * menu never is.
 */
public final  class pcheckmenusecurity extends GXProcedure
{
   public pcheckmenusecurity( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckmenusecurity.class ), "" );
   }

   public pcheckmenusecurity( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns AV10Find, which cleanup has already copied into the throwaway array.
    */
   public byte executeUdp( String aP0 ,
                           long aP1 )
   {
      execute_int(aP0, aP1, new byte[1]);
      return AV10Find;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             byte[] aP2 )
   {
      // Inputs are stored before initialize, which resets only the working fields and builds the
      // data store provider.
      pcheckmenusecurity.this.AV8MnWOri = aP0;
      pcheckmenusecurity.this.AV9MnWSec = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Find = (byte)(0) ;
      /* Using cursor P00812 */
      pr_default.execute(0, new Object[] {AV8MnWOri, new Long(AV9MnWSec)});
      // When the cursor reports status 101, no buffers are read, the whole block is skipped and
      // Find keeps the 0 set just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11MnWCodSeg = P00812_A11MnWCodSeg[0] ;
         A8MnWPgm = P00812_A8MnWPgm[0] ;
         AV11Object = GXutil.trim( A11MnWCodSeg) ;
         // Example: a code of spaces with program "P1" trims to blank, so the object comes from
         // pgetmenuobject for "P1". A code "X" skips that lookup.
         if ( ( GXutil.strcmp("", AV11Object) == 0 ) && ( GXutil.strcmp("", GXutil.trim( A8MnWPgm)) != 0 ) )
         {
            GXv_char1[0] = A8MnWPgm ;
            GXv_char2[0] = "" ;
            new pgetmenuobject(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV11Object = GXutil.trim( GXv_char2[0]) ;
         }
         // A blank object here also covers a program for which pgetmenuobject returned blank, and
         // that menu is allowed too.
         if ( GXutil.strcmp("", AV11Object) == 0 )
         {
            AV10Find = (byte)(1) ;
         }
         else
         {
            GXv_int3[0] = AV10Find ;
            // pisauthorized writes its answer into the one-element array, which is seeded with the
            // current Find of 0.
            new pisauthorized(remoteHandle, context).execute( AV11Object, GXv_int3) ;
            AV10Find = GXv_int3[0] ;
         }
      }
      // The cursor is closed whether or not a row was read, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 must hold at least one element. execute passes the caller's array here.
      this.aP2[0] = pcheckmenusecurity.this.AV10Find;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Object = "" ;
      A11MnWCodSeg = "" ;
      A8MnWPgm = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new byte[1] ;
      P00812_A11MnWCodSeg = new String[] {""} ;
      P00812_A8MnWPgm = new String[] {""} ;
      P00812_n8MnWPgm = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcheckmenusecurity__default(),
         new Object[] {
             new Object[] {
            P00812_A11MnWCodSeg, P00812_A8MnWPgm, P00812_n8MnWPgm
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10Find ;
   private short Gx_err ;
   private long AV9MnWSec ;
   private String AV8MnWOri ;
   private String AV11Object ;
   private String A11MnWCodSeg ;
   private String A8MnWPgm ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private byte[] GXv_int3 ;
   private byte[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00812_A11MnWCodSeg ;
   private String[] P00812_A8MnWPgm ;
   private boolean[] P00812_n8MnWPgm ;
}

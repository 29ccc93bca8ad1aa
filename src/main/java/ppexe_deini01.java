/*
 * Reads a named setting, choosing the reader by the platform that ppexe_deapp03 reports. On "JAVA"
 * it calls ppexe_deini04 with the private path, the setting name and the value. On other platforms
 * it calls ppexe_deini03 with just the name and the value. The value found returns in the third
 * array, and the path and name are copied back as they stand after the call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

 public final  class ppexe_deini01 extends GXProcedure
{
   public ppexe_deini01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ppexe_deini01.class), "" );
   }

   public ppexe_deini01( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      aP2 = new String[] {""} ;
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV15PrivatePath = aP0[0] ;
      this.aP0 = aP0 ;
      AV9cVariable = aP1[0] ;
      this.aP1 = aP1 ;
      // The caller's value goes to the reader as its starting value; executeUdp always starts it
      // empty.
      AV8cValor = aP2[0] ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV14Platform ;
      GXv_char2[0] = GXt_char1 ;
      new ppexe_deapp03(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV14Platform = GXt_char1 ;
      /* The value is read by a different procedure depending on the platform */
      if ( GXutil.strcmp(AV14Platform, "JAVA") == 0 )
      {
         GXv_char2[0] = AV15PrivatePath ;
         GXv_char3[0] = AV9cVariable ;
         GXv_char4[0] = AV8cValor ;
         // ppexe_deini04 takes a short array for its error value, while ppexe_deini03 takes an int
         // array. That is why there are two holders and a cast back to short.
         GXv_int5[0] = AV13nError ;
         new ppexe_deini04(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4, GXv_int5) ;
         AV15PrivatePath = GXv_char2[0] ;
         AV9cVariable = GXv_char3[0] ;
         AV8cValor = GXv_char4[0] ;
         AV13nError = GXv_int5[0] ;
      }
      else
      {
         GXv_char4[0] = AV8cValor ;
         GXv_int6[0] = AV13nError ;
         // On this branch the private path is not passed, so it goes back to the caller unchanged.
         // The name is passed by value.
         new ppexe_deini03(remoteHandle, context).execute( AV9cVariable, GXv_char4, GXv_int6) ;
         AV8cValor = GXv_char4[0] ;
         AV13nError = (short)(GXv_int6[0]) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back happens only here, so the caller sees nothing until both the platform lookup
      // and the read have finished.
      aP0[0] = AV15PrivatePath;
      aP1[0] = AV9cVariable;
      aP2[0] = AV8cValor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Platform = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_int5 = new short [1] ;
      GXv_char4 = new String [1] ;
      GXv_int6 = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV13nError ;
   private short Gx_err ;
   private String AV9cVariable ;
   private String AV8cValor ;
   private String AV14Platform ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private short[] GXv_int5 ;
   private int GXv_int6[] ;
   private String AV15PrivatePath ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}

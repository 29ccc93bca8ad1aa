import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_unescape extends GXProcedure
{
   public ppexe_unescape( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_unescape.class ), "" );
   }

   public ppexe_unescape( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      aP1 = new String[] {""};
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppexe_unescape.this.AV8StringURI = aP0;
      ppexe_unescape.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The first 8 characters are compared with the 8-character prefix, and the text after it
      // starts at position 9. Only up to 1000 characters after the prefix are kept.
      if ( ( GXutil.strcmp(GXutil.substring( AV8StringURI, 1, 8), "file:///") == 0 ) )
      {
         AV9StringPath = GXutil.substring( AV8StringURI, 9, 1000);
      }
      else
      {
         AV9StringPath = AV8StringURI;
      }
      AV9StringPath = GXutil.strReplace( AV9StringPath, "%20", " ");
      AV9StringPath = GXutil.trim( AV9StringPath);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = ppexe_unescape.this.AV9StringPath;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9StringPath = "";
      errCode = (short)(0);
   }

   private short errCode ;
   private String AV8StringURI ;
   private String AV9StringPath ;
   private String[] aP1 ;
}

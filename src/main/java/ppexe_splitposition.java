import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_splitposition extends GXProcedure
{
   public ppexe_splitposition( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_splitposition.class ), "" );
   }

   public ppexe_splitposition( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      aP3 = new String[] {""};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      ppexe_splitposition.this.AV9cadena = aP0;
      ppexe_splitposition.this.AV12posicion = aP1;
      ppexe_splitposition.this.AV10Cseparador = aP2;
      ppexe_splitposition.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13valor = "";
      // strSearch gives the 1-based position of the first newline, or 0 when there is none.
      AV11pos = (short)(GXutil.strSearch( AV9cadena, GXutil.newLine( ), 1));
      if ( ( AV11pos > 0 ) )
      {
         // The newline's position minus one is the length of the text before it: for "a;b"
         // followed by a newline, the newline is found at 4 and the first 3 characters "a;b" are
         // kept.
         AV11pos = (short)(AV11pos-1);
         AV8auxstr = GXutil.substring( AV9cadena, 1, AV11pos);
      }
      else
      {
         AV8auxstr = AV9cadena;
      }
      // ppexe_splitcollection takes its arguments as one-element arrays, so the values are placed
      // in slot 0 and read back afterwards.
      tempStr1[0] = AV8auxstr;
      tempStr2[0] = AV10Cseparador;
      tempValores[0] = AV14valores;
      new ppexe_splitcollection(remoteHandle, context).execute( tempStr1, tempStr2, tempValores) ;
      ppexe_splitposition.this.AV8auxstr = tempStr1[0];
      ppexe_splitposition.this.AV10Cseparador = tempStr2[0];
      ppexe_splitposition.this.AV14valores = tempValores[0];
      // For "a;b" split on ";" the collection holds 2 pieces: position 2 returns "b", while 0 or 3
      // leave the result empty.
      if ( ( AV12posicion <= AV14valores.size( )) && ( AV12posicion > 0 ) )
      {
         // elementAt counts from 0 while the position counts from 1, so 1 is subtracted.
         AV13valor = (String)(AV14valores.elementAt(-1+AV12posicion));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = ppexe_splitposition.this.AV13valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13valor = "";
      AV8auxstr = "";
      tempStr1 = new String[1];
      tempStr2 = new String[1];
      // A new empty collection is created on every run, so pieces from an earlier call never carry
      // over into the next split.
      AV14valores = new GxObjectCollection(String.class, "internal", "");
      tempValores = new GxObjectCollection[1];
      errCode = (short)(0);
   }

   private short AV12posicion ;
   private short AV11pos ;
   private short errCode ;
   private String AV9cadena ;
   private String AV10Cseparador ;
   private String AV13valor ;
   private String AV8auxstr ;
   private String[] tempStr1 ;
   private String[] tempStr2 ;
   private String[] aP3 ;
   private GxObjectCollection AV14valores ;
   private GxObjectCollection[] tempValores ;
}

/*
 * Sets up caller links for one history slot on behalf of ppexe_achis02, using the call type "R",
 * "C" or "F" to decide which object is the callee and which slot holds its caller. It stores
 * CallType and Caller under the callee object. For "C" it also clears CallerCancel and CallerStop
 * for the new object and for the object in the slot below it. The arguments are one-element in/out
 * arrays, copied into fields on entry and written back by cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_achis03 extends GXProcedure
{
   public ppexe_achis03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis03.class ), "" );
   }

   public ppexe_achis03( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts from a new empty call type, so neither the "R" nor the "C" branch runs; the object
    * passed in is the callee, and the call type left by ppexe_acsuv01 is returned.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      this.objCod = aP0[0];
      this.aP0 = aP0;
      this.index = aP1[0];
      this.aP1 = aP1;
      this.windowType = aP2[0];
      this.aP2 = aP2;
      aP3 = new String[] {""};
      this.callType = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
      return callType ;
   }

   /**
    * aP0 carries the object, aP1 the slot number, aP2 the window type and aP3 the call type; each
    * may be updated on return.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      ppexe_achis03.this.objCod = aP0[0];
      this.aP0 = aP0;
      ppexe_achis03.this.index = aP1[0];
      this.aP1 = aP1;
      ppexe_achis03.this.windowType = aP2[0];
      this.aP2 = aP2;
      ppexe_achis03.this.callType = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // indexStr begins as the slot's own number, which also serves as the default when the parent
      // window's HistoryIndex is read below.
      indexStr = GXutil.trim( GXutil.str( index, 10, 0)) ;
      // For "R" the callee is the object already stored in the slot being returned to; in every
      // other case it is the object passed in.
      if ( GXutil.strcmp(callType, "R") == 0 )
      {
         suvCod = "HistoryObject" + windowType + indexStr ;
         tempString = objCal;
         aux0[0] = "" ;
         aux1[0] = suvCod ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         suvCod = aux1[0] ;
         tempString = aux2[0] ;
         objCal = tempString;
      }
      else
      {
         objCal = objCod ;
      }
      aux0[0] = objCal ;
      aux1[0] = "CallType" ;
      aux2[0] = callType ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      objCal = aux0[0] ;
      callType = aux2[0] ;
      callerWindowType = windowType ;
      // Picks the slot holding the caller: "R" looks one slot above, and the other call types look
      // one below. For example, index 3 gives slot 4 for "R" and slot 2 otherwise.
      if ( GXutil.strcmp(callType, "R") == 0 )
      {
         indexStr = GXutil.trim( GXutil.str( index+1, 10, 0)) ;
      }
      else if ( ( index > 1 ) || ( GXutil.strcmp("", windowType) == 0 ) )
      {
         indexStr = GXutil.trim( GXutil.str( index-1, 10, 0)) ;
      }
      else
      {
         // First entry of a child window: the caller is the top of the parent window's history
         tempString = callerWindowType;
         aux0[0] = windowType ;
         aux1[0] = tempString ;
         // ppexe_dewnd03 returns the parent window type in aux1 and may rewrite windowType, which
         // is later handed back to the caller through aP2.
         new ppexe_dewnd03( remoteHandle, context).execute( aux0, aux1) ;
         windowType = aux0[0] ;
         tempString = aux1[0] ;
         callerWindowType = tempString;
         suvCod = "HistoryIndex" + callerWindowType ;
         tempString = indexStr;
         aux0[0] = "" ;
         aux1[0] = suvCod ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         suvCod = aux1[0] ;
         tempString = aux2[0] ;
         indexStr = tempString;
      }
      // The object read here is stored as the Caller value under the callee.
      suvCod = "HistoryObject" + callerWindowType + indexStr ;
      tempString = objRet;
      aux0[0] = "" ;
      aux1[0] = suvCod ;
      aux2[0] = tempString ;
      new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      suvCod = aux1[0] ;
      tempString = aux2[0] ;
      objRet = tempString;
      aux0[0] = objCal ;
      aux1[0] = "Caller" ;
      aux2[0] = objRet ;
      new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
      objCal = aux0[0] ;
      objRet = aux2[0] ;
      if ( GXutil.strcmp(callType, "C") == 0 )
      {
         aux0[0] = objCod ;
         aux1[0] = "CallerCancel" ;
         aux2[0] = "" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         objCod = aux0[0] ;
         aux0[0] = objCod ;
         aux1[0] = "CallerStop" ;
         aux2[0] = "" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         objCod = aux0[0] ;
         // This lookup uses windowType, possibly rewritten above, not callerWindowType.
         indexStr = GXutil.trim( GXutil.str( index-1, 10, 0)) ;
         suvCod = "HistoryObject" + windowType + indexStr ;
         tempString = objCal;
         aux0[0] = "" ;
         aux1[0] = suvCod ;
         aux2[0] = tempString ;
         new ppexe_desuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         suvCod = aux1[0] ;
         tempString = aux2[0] ;
         objCal = tempString;
         aux0[0] = objCal ;
         aux1[0] = "CallerCancel" ;
         aux2[0] = "" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         objCal = aux0[0] ;
         aux0[0] = objCal ;
         aux1[0] = "CallerStop" ;
         aux2[0] = "" ;
         new ppexe_acsuv01( remoteHandle, context).execute( aux0, aux1, aux2) ;
         objCal = aux0[0] ;
      }
      cleanup();
   }

   /**
    * Copies the fields back into the caller's arrays before exiting; privateExecute ends with this
    * call so that the caller sees the results.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ppexe_achis03.this.objCod;
      this.aP1[0] = ppexe_achis03.this.index;
      this.aP2[0] = ppexe_achis03.this.windowType;
      this.aP3[0] = ppexe_achis03.this.callType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the per-run working state and allocates the buffers; the argument fields are set
    * before this call and left untouched.
    */
   public void initialize( )
   {
      indexStr = "" ;
      suvCod = "" ;
      objCal = "" ;
      callerWindowType = "" ;
      objRet = "" ;
      tempString = "" ;
      aux1 = new String [1] ;
      aux2 = new String [1] ;
      aux0 = new String [1] ;
      error = (short)(0) ;
   }

   private short error ;
   private int index ;
   private String objCod ;
   private String windowType ;
   private String callType ;
   private String indexStr ;
   private String suvCod ;
   private String objCal ;
   private String callerWindowType ;
   private String objRet ;
   private String tempString ;
   private String [] aux1 ;
   private String [] aux2 ;
   private String [] aux0 ;
   private String [] aP0 ;
   private int [] aP1 ;
   private String [] aP2 ;
   private String [] aP3 ;
}

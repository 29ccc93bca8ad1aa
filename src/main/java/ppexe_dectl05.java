import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppexe_dectl05 extends GXProcedure
{
   public ppexe_dectl05( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_dectl05.class ), "" );
   }

   public ppexe_dectl05( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8ObjCod = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV11SUVValMem ;
      GXv_char2[0] = AV8ObjCod ;
      GXv_char3[0] = "ControllerCallStack" ;
      GXv_char4[0] = GXt_char1 ;
      // The three one-slot arrays act as in/out parameters: the object code and key go in, and the
      // callee's third slot is read back and parsed as the stack XML. The object code is also
      // copied back from the first slot after the call.
      new ppexe_desuv02(remoteHandle, context).execute( GXv_char2, GXv_char3, GXv_char4 );
      ppexe_dectl05.this.AV8ObjCod = GXv_char2[0] ;
      GXt_char1 = GXv_char4[0] ;
      AV11SUVValMem = GXt_char1 ;
      AV12ControllerCallStack.fromxml(AV11SUVValMem, "");
      // With nothing stacked, the stack is not written back; only the resume position is reset.
      if ( AV12ControllerCallStack.size() == 0 )
      {
         AV9PXSubrutine = "" ;
         AV10PXLine = 1 ;
      }
      else
      {
         /* Pop the current frame and resume at the subroutine and line now on top */
         AV15Index = AV12ControllerCallStack.size() ;
         AV12ControllerCallStack.remove(AV15Index);
         AV15Index = (int)(AV15Index-1) ;
         if ( AV15Index == 0 )
         {
            AV9PXSubrutine = "" ;
            AV10PXLine = 1 ;
         }
         else
         {
            // The collection's remove takes the size as position, while elementAt takes the
            // position minus one. With three frames, remove(3) drops the third and elementAt(1)
            // reads the second, which is now the top.
            AV9PXSubrutine = ((SdtControllerCallStack_Subrutine)AV12ControllerCallStack.elementAt(-1+AV15Index)).getgxTv_SdtControllerCallStack_Subrutine_Name() ;
            AV10PXLine = ((SdtControllerCallStack_Subrutine)AV12ControllerCallStack.elementAt(-1+AV15Index)).getgxTv_SdtControllerCallStack_Subrutine_Line() ;
         }
         AV14SUVVal = AV12ControllerCallStack.toxml(false, true, "ControllerCallStack", "Cormun2") ;
         GXv_char4[0] = AV8ObjCod ;
         GXv_char3[0] = "ControllerCallStack" ;
         GXv_char2[0] = AV14SUVVal ;
         new ppexe_acsuv02(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2 );
         ppexe_dectl05.this.AV8ObjCod = GXv_char4[0] ;
         ppexe_dectl05.this.AV14SUVVal = GXv_char2[0] ;
      }
      GXv_char4[0] = AV8ObjCod ;
      GXv_char3[0] = "Subrutine" ;
      GXv_char2[0] = AV9PXSubrutine ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2 );
      ppexe_dectl05.this.AV8ObjCod = GXv_char4[0] ;
      ppexe_dectl05.this.AV9PXSubrutine = GXv_char2[0] ;
      // The line is stored as text five characters wide with no decimals.
      AV14SUVVal = GXutil.str( AV10PXLine, 5, 0) ;
      GXv_char4[0] = AV8ObjCod ;
      GXv_char3[0] = "Line" ;
      GXv_char2[0] = AV14SUVVal ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2 );
      ppexe_dectl05.this.AV8ObjCod = GXv_char4[0] ;
      ppexe_dectl05.this.AV14SUVVal = GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SUVValMem = "" ;
      GXt_char1 = "" ;
      AV12ControllerCallStack = new GxObjectCollection(SdtControllerCallStack_Subrutine.class, "ControllerCallStack.Subrutine", "Cormun2", remoteHandle);
      AV9PXSubrutine = "" ;
      AV14SUVVal = "" ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10PXLine ;
   private int AV15Index ;
   private String AV8ObjCod ;
   private String GXt_char1 ;
   private String AV9PXSubrutine ;
   private String AV14SUVVal ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String AV11SUVValMem ;
   private GxObjectCollection AV12ControllerCallStack ;
}

/*
 * Pushes a named subroutine onto an object's controller call stack and makes it the current one.
 * The stack is read as XML from ppexe_desuv02 under the key "ControllerCallStack" and parsed into
 * a collection. The collection is changed, serialized, and stored back through ppexe_acsuv02 under
 * the same key. Then "Subrutine" is set to the new name and "Line" to "1" through ppexe_acsuv01.
 * The inputs are plain values, so nothing is handed back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ppexe_acctl03 extends GXProcedure
{
   public ppexe_acctl03( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ppexe_acctl03.class ), "" );
   }

   public ppexe_acctl03( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 )
   {
      ppexe_acctl03.this.AV8ObjCod = aP0;
      ppexe_acctl03.this.AV9PXSubrutine = aP1;
      ppexe_acctl03.this.AV10PXLine = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpStr1 = AV11SUVVal ;
      tmpArr2[0] = AV8ObjCod ;
      tmpArr3[0] = "ControllerCallStack" ;
      tmpArr4[0] = tmpStr1 ;
      new ppexe_desuv02(remoteHandle, context).execute( tmpArr2, tmpArr3, tmpArr4) ;
      AV8ObjCod = tmpArr2[0] ;
      tmpStr1 = tmpArr4[0] ;
      AV11SUVVal = tmpStr1 ;
      // fromxml loads the stored stack into AV12ControllerCallStack; a size of 0 afterwards means
      // no entry has been recorded yet.
      AV12ControllerCallStack.fromxml(AV11SUVVal, "");
      // Remember where the caller resumes before pushing the new subroutine
      if ( AV12ControllerCallStack.size() == 0 )
      {
         // On an empty stack a "Main" entry holding the caller's resume line is added first, so
         // the pushed subroutine always has an entry below it to return to.
         AV13ControllerCallStackSubrutine = new SdtControllerCallStack_Subrutine(remoteHandle, context);
         AV13ControllerCallStackSubrutine.setgxTv_SdtControllerCallStack_Subrutine_Name( "Main" );
         AV13ControllerCallStackSubrutine.setgxTv_SdtControllerCallStack_Subrutine_Line( AV10PXLine );
         AV12ControllerCallStack.add(AV13ControllerCallStackSubrutine, 0);
      }
      else
      {
         // The loop-free index math reaches the last element: elementAt is zero-based, so a size
         // of 3 updates elementAt(2) with the resume line AV10PXLine.
         AV14Index = AV12ControllerCallStack.size() ;
         ((SdtControllerCallStack_Subrutine)AV12ControllerCallStack.elementAt(-1+AV14Index)).setgxTv_SdtControllerCallStack_Subrutine_Line( AV10PXLine );
      }
      AV13ControllerCallStackSubrutine = new SdtControllerCallStack_Subrutine(remoteHandle, context);
      AV13ControllerCallStackSubrutine.setgxTv_SdtControllerCallStack_Subrutine_Name( AV9PXSubrutine );
      AV13ControllerCallStackSubrutine.setgxTv_SdtControllerCallStack_Subrutine_Line( 1 );
      AV12ControllerCallStack.add(AV13ControllerCallStackSubrutine, 0);
      // The XML is serialized with the same root name that ppexe_desuv02's value is parsed from,
      // so the next push can read it back.
      AV11SUVVal = AV12ControllerCallStack.toxml(false, true, "ControllerCallStack", "Cormun2");
      tmpArr4[0] = AV8ObjCod ;
      tmpArr3[0] = "ControllerCallStack" ;
      tmpArr2[0] = AV11SUVVal ;
      new ppexe_acsuv02(remoteHandle, context).execute( tmpArr4, tmpArr3, tmpArr2) ;
      AV8ObjCod = tmpArr4[0] ;
      AV11SUVVal = tmpArr2[0] ;
      tmpArr4[0] = AV8ObjCod ;
      tmpArr3[0] = "Subrutine" ;
      tmpArr2[0] = AV9PXSubrutine ;
      new ppexe_acsuv01(remoteHandle, context).execute( tmpArr4, tmpArr3, tmpArr2) ;
      AV8ObjCod = tmpArr4[0] ;
      AV9PXSubrutine = tmpArr2[0] ;
      tmpArr4[0] = AV8ObjCod ;
      tmpArr3[0] = "Line" ;
      tmpArr2[0] = "1" ;
      new ppexe_acsuv01(remoteHandle, context).execute( tmpArr4, tmpArr3, tmpArr2) ;
      AV8ObjCod = tmpArr4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // There are no out arrays to fill here, because the three parameters were taken by value.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SUVVal = "" ;
      tmpStr1 = "" ;
      AV12ControllerCallStack = new GxObjectCollection(SdtControllerCallStack_Subrutine.class, "ControllerCallStack.Subrutine", "Cormun2", remoteHandle) ;
      AV13ControllerCallStackSubrutine = new SdtControllerCallStack_Subrutine(remoteHandle, context);
      tmpArr4 = new String[1] ;
      tmpArr3 = new String[1] ;
      tmpArr2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10PXLine ;
   private int AV14Index ;
   private String AV8ObjCod ;
   private String AV9PXSubrutine ;
   private String tmpStr1 ;
   private String AV11SUVVal ;
   private String[] tmpArr4 ;
   private String[] tmpArr3 ;
   private String[] tmpArr2 ;
   private GxObjectCollection AV12ControllerCallStack ;
   private SdtControllerCallStack_Subrutine AV13ControllerCallStackSubrutine ;
}

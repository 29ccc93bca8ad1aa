/*
 * Registers a security object in the given security context and then passes that context to
 * psetsecuritycontext. For windowEnumType "E" or "C", the object joins the Components list unless
 * a component with the same Name is already there. For any other value, the object becomes Main.
 * The context is changed in place, and it is passed on in both cases.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Add a window to the security context
 */
public final  class paddsecuritycontext extends GXProcedure
{
   public paddsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paddsecuritycontext.class), "" );
   }

   public paddsecuritycontext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSecurityContext securityContext ,
                        SdtSecurityObjectStructure securityObjectStructure ,
                        String windowEnumType )
   {
      paddsecuritycontext.this.securityContext = securityContext;
      paddsecuritycontext.this.securityObjectStructure = securityObjectStructure;
      paddsecuritycontext.this.windowEnumType = windowEnumType;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(windowEnumType, "E") == 0 ) || ( GXutil.strcmp(windowEnumType, "C") == 0 ) )
      {
         /* Look for a component with the same name */
         found = (byte)(0) ;
         // The index is 1-based and runs up to size(), so elementAt(-1+index) visits positions 0
         // through size-1. An empty list skips the loop, and the object is added.
         index = 1 ;
         while ( index <= securityContext.getgxTv_SdtSecurityContext_Components().size() )
         {
            securityObject = (SdtSecurityObjectStructure)securityContext.getgxTv_SdtSecurityContext_Components().elementAt(-1+index);
            // Components are matched by Name alone. The first match stops the search, so a second
            // object with an existing name is never added.
            if ( GXutil.strcmp(securityObjectStructure.getgxTv_SdtSecurityObjectStructure_Name(), securityObject.getgxTv_SdtSecurityObjectStructure_Name()) == 0 )
            {
               found = (byte)(1) ;
               if (true) break;
            }
            index = (int)(index+1) ;
         }
         if ( found == 0 )
         {
            securityContext.getgxTv_SdtSecurityContext_Components().add(securityObjectStructure, 0);
         }
      }
      else
      {
         // Any other value, including an empty string, replaces Main without comparing names.
         securityContext.setgxTv_SdtSecurityContext_Main( securityObjectStructure);
      }
      // Runs after both branches, so a skipped duplicate still hands the unchanged context on.
      new psetsecuritycontext(remoteHandle, context).execute( securityContext) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only a holder; the search loop overwrites it with each component it visits.
      securityObject = new SdtSecurityObjectStructure(remoteHandle, context);
      errorCode = (short)(0);
   }

   private byte found ;
   private short errorCode ;
   private int index ;
   private String windowEnumType ;
   private SdtSecurityContext securityContext ;
   private SdtSecurityObjectStructure securityObjectStructure ;
   private SdtSecurityObjectStructure securityObject ;
}

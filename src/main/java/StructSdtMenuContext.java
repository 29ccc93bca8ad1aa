/*
 * Carries menu state: which menu structure is selected in the main, top, top toolbar and left
 * positions, a search string, and Enabled, Visible and Variables lists. Each value is stored and
 * returned by reference through a getter and setter pair, with no checks. Only Searchvalue is set
 * at construction, to the empty string; the four selected structures and three Vectors stay null
 * until set.
 */
import java.util.Vector;

public final  class StructSdtMenuContext  implements Cloneable, java.io.Serializable
{
   public StructSdtMenuContext( )
   {
      gxTv_SdtMenuContext_Searchvalue = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // This is a shallow copy: the clone points at the same StructSdtMenusStructure objects
         // and Vectors. Changing a selected item's fields through either context changes both.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e){}
      // Returns null only if super.clone throws, which implementing Cloneable rules out here.
      return o ;
   }

   public Vector getEnabled( )
   {
      return gxTv_SdtMenuContext_Enabled ;
   }

   public void setEnabled( Vector value )
   {
      gxTv_SdtMenuContext_Enabled = value ;
   }

   public StructSdtMenusStructure getSelectedmain( )
   {
      return gxTv_SdtMenuContext_Selectedmain ;
   }

   public void setSelectedmain( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedmain = value ;
   }

   public StructSdtMenusStructure getSelectedtop( )
   {
      return gxTv_SdtMenuContext_Selectedtop ;
   }

   public void setSelectedtop( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedtop = value ;
   }

   public StructSdtMenusStructure getSelectedtoptoolbar( )
   {
      return gxTv_SdtMenuContext_Selectedtoptoolbar ;
   }

   public void setSelectedtoptoolbar( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedtoptoolbar = value ;
   }

   public StructSdtMenusStructure getSelectedleft( )
   {
      return gxTv_SdtMenuContext_Selectedleft ;
   }

   public void setSelectedleft( StructSdtMenusStructure value )
   {
      gxTv_SdtMenuContext_Selectedleft = value ;
   }

   public String getSearchvalue( )
   {
      return gxTv_SdtMenuContext_Searchvalue ;
   }

   public void setSearchvalue( String value )
   {
      gxTv_SdtMenuContext_Searchvalue = value ;
   }

   public Vector getVisible( )
   {
      return gxTv_SdtMenuContext_Visible ;
   }

   public void setVisible( Vector value )
   {
      gxTv_SdtMenuContext_Visible = value ;
   }

   public Vector getVariables( )
   {
      return gxTv_SdtMenuContext_Variables ;
   }

   public void setVariables( Vector value )
   {
      gxTv_SdtMenuContext_Variables = value ;
   }

   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedmain;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedtop;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedtoptoolbar;
   protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedleft;
   protected String gxTv_SdtMenuContext_Searchvalue;
   /**
    * The Vector is raw, so element types are not checked and readers must cast what they take out.
    */
   protected Vector gxTv_SdtMenuContext_Enabled ;
   protected Vector gxTv_SdtMenuContext_Visible ;
   protected Vector gxTv_SdtMenuContext_Variables ;
}

/*
 * Describes one tree node with string labels, an icon, a tooltip and a link, leaf and checked
 * flags, and an untyped Vector of children. The children Vector lets nodes nest into a tree. Clone
 * copies only the top node, so the copy shares its children Vector with the original.
 */
import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxuiTreeviewNode implements Cloneable, Serializable
{
   /**
    * The seven string fields start empty, leaf and checked start false, and children stays null,
    * so a new node reads as having no child list at all rather than an empty one.
    */
   public StructSdtgxuiTreeviewNode( )
   {
      gxTv_SdtgxuiTreeviewNode_Id = "" ;
      gxTv_SdtgxuiTreeviewNode_Text = "" ;
      gxTv_SdtgxuiTreeviewNode_Icon = "" ;
      gxTv_SdtgxuiTreeviewNode_Cls = "" ;
      gxTv_SdtgxuiTreeviewNode_Iconcls = "" ;
      gxTv_SdtgxuiTreeviewNode_Qtip = "" ;
      gxTv_SdtgxuiTreeviewNode_Href = "" ;
   }

   /**
    * The copy holds the same children Vector, so adding a child to either node changes both.
    * Cloneable is implemented, so the catch block is not entered.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getId( )
   {
      return gxTv_SdtgxuiTreeviewNode_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Id = value;
   }

   public String getText( )
   {
      return gxTv_SdtgxuiTreeviewNode_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Text = value;
   }

   public String getIcon( )
   {
      return gxTv_SdtgxuiTreeviewNode_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Icon = value;
   }

   public String getCls( )
   {
      return gxTv_SdtgxuiTreeviewNode_Cls ;
   }

   public void setCls( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Cls = value;
   }

   public String getIconcls( )
   {
      return gxTv_SdtgxuiTreeviewNode_Iconcls ;
   }

   public void setIconcls( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Iconcls = value;
   }

   public String getQtip( )
   {
      return gxTv_SdtgxuiTreeviewNode_Qtip ;
   }

   public void setQtip( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Qtip = value;
   }

   public boolean getLeaf( )
   {
      return gxTv_SdtgxuiTreeviewNode_Leaf ;
   }

   /**
    * Nothing here ties this flag to the children Vector; a node can be marked leaf and still hold
    * children.
    */
   public void setLeaf( boolean value )
   {
      gxTv_SdtgxuiTreeviewNode_Leaf = value;
   }

   public boolean getChecked( )
   {
      return gxTv_SdtgxuiTreeviewNode_Checked ;
   }

   public void setChecked( boolean value )
   {
      gxTv_SdtgxuiTreeviewNode_Checked = value;
   }

   public String getHref( )
   {
      return gxTv_SdtgxuiTreeviewNode_Href ;
   }

   public void setHref( String value )
   {
      gxTv_SdtgxuiTreeviewNode_Href = value;
   }

   public Vector getChildren( )
   {
      return gxTv_SdtgxuiTreeviewNode_Children ;
   }

   /**
    * Stores the given Vector by reference without checking the element types.
    */
   public void setChildren( Vector value )
   {
      gxTv_SdtgxuiTreeviewNode_Children = value;
   }

   protected String gxTv_SdtgxuiTreeviewNode_Id ;
   protected String gxTv_SdtgxuiTreeviewNode_Text ;
   protected String gxTv_SdtgxuiTreeviewNode_Icon ;
   protected String gxTv_SdtgxuiTreeviewNode_Cls ;
   protected String gxTv_SdtgxuiTreeviewNode_Iconcls ;
   protected String gxTv_SdtgxuiTreeviewNode_Qtip ;
   protected boolean gxTv_SdtgxuiTreeviewNode_Leaf ;
   protected boolean gxTv_SdtgxuiTreeviewNode_Checked ;
   protected String gxTv_SdtgxuiTreeviewNode_Href ;
   protected Vector gxTv_SdtgxuiTreeviewNode_Children=null ;
}

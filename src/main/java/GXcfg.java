/**
 * Empty final class whose only member is a public no-argument constructor.
 */
public final  class GXcfg
{
   public GXcfg( )
   {
   }

}

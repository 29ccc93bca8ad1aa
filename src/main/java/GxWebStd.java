/**
 * Subclass of com.genexus.webpanels.GxWebStd that adds or overrides nothing.
 */
public class GxWebStd extends com.genexus.webpanels.GxWebStd
{
}

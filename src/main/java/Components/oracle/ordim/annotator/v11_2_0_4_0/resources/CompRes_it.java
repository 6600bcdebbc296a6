package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle, looked up by the _it suffix. Keys missing here are taken from the base CompRes
 * bundle.
 */
public class CompRes_it extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "estrae, indicizza e mappa metadati di supporti e documenti a documenti XML o schemi di database utilizzando le API Java a Multimedia Annotator." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    return contents;
  }
}

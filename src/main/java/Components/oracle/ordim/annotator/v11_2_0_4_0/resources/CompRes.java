package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, chosen by ResourceBundle when no locale-specific CompRes_xx class matches; it must
 * keep every key the localized bundles use.
 */
public class CompRes extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "extracts, indexes, and maps media and document metadata to XML documents or database schema through Java APIs to the Multimedia Annotator." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    return contents;
  }
}

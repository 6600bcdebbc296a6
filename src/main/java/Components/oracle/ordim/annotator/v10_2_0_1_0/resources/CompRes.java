/*
 * Default resource bundle whose single key, COMPONENT_DESC_ALL, holds the English component
 * description; ResourceBundle falls back here when no locale-specific bundle matches.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "extracts, indexes, and maps media and document metadata to XML documents or database schema through Java APIs to the interMedia Annotator."}
  };
}

/*
 * German bundle for the same single key, COMPONENT_DESC_ALL; ResourceBundle picks it for German
 * locales and falls back to the base CompRes for any missing key.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "extrahiert, indiziert und ordnet Medien- und Dokument-Metadaten XML-Dokumenten oder Datenbankschemata über Java APIs zu dem interMedia Annotator zu."}
  };


}

/*
 * Supplies the German text for the COMPONENT_DESC_ALL key; Java's ResourceBundle lookup picks this
 * class for German locales by its name suffix.
 */
package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "extrahiert, indiziert und ordnet Media- und Dokumentmetadaten in XML-Dokumenten oder einem Datenbankschema über Java-APIs für Multimedia Annotator zu." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}

/*
 * Supplies the Spanish text for the COMPONENT_DESC_ALL key; Java's ResourceBundle lookup picks
 * this class for Spanish locales by its name suffix.
 */
package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "extrae, indexa, y asigna medios y metadatos de documento a documentos XML o esquema de base de datos mediante las API de Java a Multimedia Annotator." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}

/*
 * Supplies the French text for the single COMPONENT_DESC_ALL key; Java's ResourceBundle lookup
 * selects this class for French locales from its name suffix.
 */
package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "extrait, indexe et met en correspondance des métadonnées de support et de document avec des documents XML ou un schéma de base de données, via des API Java, pour Multimedia Annotator." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}

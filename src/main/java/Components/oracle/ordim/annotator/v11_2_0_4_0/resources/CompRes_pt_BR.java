/*
 * Supplies the Brazilian Portuguese text for the COMPONENT_DESC_ALL key; ResourceBundle lookup
 * picks this class for the pt_BR locale by name suffix.
 */
package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "extrai, indexa e mapeia metadados de mídia e documento para documentos XML ou esquema de banco de dados por meio de APIs Java para o Multimedia Annotator." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}

/*
 * Supplies the Brazilian Portuguese table of the CompRes family. It is chosen only when the locale
 * has language pt and country BR, so pt_PT, for example, goes on to other candidates and finally
 * to the root table.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Each row is a key and its Portuguese text. The empty _DESC_ALL values are found values and
    * are returned as they are.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "Opcional"},
      {"Required_ALL", "Obrigatório"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientCustom"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "Cliente"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"},
      {"Custom_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Returns the static table, which the inherited lookup code copies into a map.
    */
   public Object[][] getContents() { return contents; }
}

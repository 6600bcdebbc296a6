/*
 * Supplies the Spanish table of the CompRes family, chosen for locales whose language is es. It
 * holds the same thirteen keys as the root table, so none of these lookups reach the parent.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------------------------
// the file string table for this component
//------------------------------------------------------------------------------------------
public class CompRes_es extends ListResourceBundle
{
   /**
    * Every key and value here must be non-null, because ListResourceBundle throws
    * NullPointerException when it loads a row that has a null in either slot.
    */
   static final Object[][] contents =
   {
      {"Optional_ALL", "Opcional"},
      {"Required_ALL", "Necesario"},
      {"Custom_DESC_ALL", ""},
      {"ClientCustom_ALL", "ClientePersonalizada"},
      {"Minimal_DESC_ALL", ""},
      {"Client_ALL", "Cliente"},
      {"Typical_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle"},
      {"Custom_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Client_DESC_ALL", ""},
      {"ClientCustom_DESC_ALL", ""},
    };

   /**
    * Called by the inherited lookup code rather than by callers directly, who use getString or
    * getObject on the bundle.
    */
   public Object[][] getContents() { return contents; }
}

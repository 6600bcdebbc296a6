/*
 * Spanish bundle with the same four keys as the base class; both Typical keys map to one identical
 * string, and getContents returns the shared static array.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "incluye diferentes archivos de comandos SQL utilizados en la configuración y administración del servidor Oracle" },
    { "Required_ALL", "Necesario" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" } };

   public Object[][] getContents()
   {
     return contents;
   }
}

/*
 * German bundle with the same four keys as the base class; ResourceBundle lookup selects it for
 * German locales and falls back to the base class for missing keys.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden" },
    { "Required_ALL", "Erforderlich" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" } };

   public Object[][] getContents()
   {
     return contents;
   }
}

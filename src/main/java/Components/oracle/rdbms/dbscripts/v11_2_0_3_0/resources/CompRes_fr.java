/*
 * French bundle with the same four keys as the base class; ResourceBundle lookup picks it for
 * French locales, and getContents returns the static array directly.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "comprend divers scripts SQL utilisés dans la configuration et l'administration du serveur Oracle" },
    { "Required_ALL", "Obligatoire" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" } };

   public Object[][] getContents()
   {
     return contents;
   }
}

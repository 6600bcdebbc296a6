/*
 * French labels for the CompRes keys. getContents returns the shared static array, from which
 * ListResourceBundle builds its key map on the first lookup for a French locale.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","Standard"},
      {"COMPONENT_DESC_ALL","comprend divers scripts SQL utilisés dans la configuration et l'administration du serveur Oracle"},
      {"Required_ALL","Obligatoire"},
      {"Typical_ALL","Standard"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}

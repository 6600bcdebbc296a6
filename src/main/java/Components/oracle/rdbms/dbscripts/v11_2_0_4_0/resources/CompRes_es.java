/*
 * Spanish text for the four CompRes keys, chosen for Spanish locales; the key strings must match
 * the base bundle exactly or lookups fall back to its English text.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","Típica"},
      {"COMPONENT_DESC_ALL","incluye diferentes archivos de comandos SQL utilizados en la configuración y administración del servidor Oracle"},
      {"Required_ALL","Necesario"},
      {"Typical_ALL","Típica"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}

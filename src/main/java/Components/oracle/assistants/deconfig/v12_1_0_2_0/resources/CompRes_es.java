/*
 * Supplies Spanish text for the nine deconfig keys. getBundle picks this class for a Spanish
 * locale from the _es suffix.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {

    return contents;
  }

  /**
   * ListResourceBundle loads these rows into a map and throws NullPointerException on a null key
   * or value; if a key is repeated, the later row wins.
   */
  static final Object[][] contents  =
    {
     {"COMPONENT_DESC_ALL", "Archivos específicos de DBCA necesarios para desconfiguración/desinstalación"},
     {"Complete_DESC_ALL", "Completo"},
     {"Complete_ALL", "Completo"},
     {"Typical_DESC_ALL", "Típica"},
     {"Custom_ALL","Personalizado"},
     {"Custom_DESC_ALL","Personalizado"},
     {"Minimal_ALL","Mínima"},
     {"Typical_ALL","Típica"},
     {"Minimal_DESC_ALL", "Mínima"},


    };
}

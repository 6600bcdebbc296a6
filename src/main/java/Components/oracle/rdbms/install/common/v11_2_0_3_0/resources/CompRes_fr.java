/*
 * French label table, which getBundle loads for fr locales. It consults CompRes only for keys that
 * are missing here.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * These rows are read once, when the bundle first resolves a key, to build the lookup map.
   */
  static final Object[][] contents = 
  {
   { "Complete_ALL",        "Compl\u00e8te" },
   { "Optional_ALL",        "En option" },
   { "Minimal_DESC_ALL", "" },
   { "Typical_DESC_ALL", "" },
   { "Typical_ALL", "Standard" },
   { "COMPONENT_DESC_ALL", "biblioth\u00e8ques et scripts n\u00e9cessaires pour toutes les installations Oracle" },
   { "Complete_DESC_ALL", "" },
   { "Custom_ALL", "Personnalis\u00e9e" },
   { "Minimal_ALL", "Minimale" },
   { "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}

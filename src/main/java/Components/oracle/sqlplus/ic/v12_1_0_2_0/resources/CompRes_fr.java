/*
 * French variant loaded for fr locales. Keys must match the base bundle exactly, since lookup is
 * case-sensitive and a misspelled key here would quietly resolve to the English text.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "inclut les fichiers de support pour sqlplus" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Minimal_ALL", "Minimale" },
    { "Typical_ALL", "Standard" },
    { "Minimal_DESC_ALL", "Minimale" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}

/*
 * Spanish variant chosen for locales with language es; in each label pair the _ALL and _DESC_ALL
 * keys share one text, so changing a label means editing both entries.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para sqlplus" },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Typical_ALL", "T\u00edpica" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}

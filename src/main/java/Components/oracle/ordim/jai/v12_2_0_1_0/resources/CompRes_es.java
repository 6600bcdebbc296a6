/*
 * Spanish variant of CompRes, chosen for Spanish locales by the _es suffix; it keeps the same ten
 * keys, with accented letters written as Unicode escapes.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "Completo" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "M\u00EDnima" },
{ "Required_ALL", "Necesario" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "T\u00EDpica" },
{ "COMPONENT_DESC_ALL", "incluye archivos de Oracle Multimedia Java Advanced Imaging" },
{ "Custom_ALL", "Personalizado" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Italian variant of CompRes, chosen for Italian locales by the _it suffix; it supplies the same
 * ten keys, with the same keys left empty as in the base bundle.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "Completa" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "Minima" },
{ "Required_ALL", "Obbligatorio" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "Tipico" },
{ "COMPONENT_DESC_ALL", "include i file di Oracle Multimedia Java Advanced Imaging" },
{ "Custom_ALL", "Personalizzata" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

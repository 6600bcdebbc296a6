/*
 * French variant of CompRes, chosen for French locales by the _fr suffix; it has the same ten
 * keys, and unlike the base bundle its description text does not keep the English product wording.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "Compl\u00E8te" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "Minimale" },
{ "Required_ALL", "Obligatoire" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "Standard" },
{ "COMPONENT_DESC_ALL",  "inclut les fichiers Java de traitement d'images avanc\u00E9 d'Oracle Multimedia"},
{ "Custom_ALL", "Personnalis\u00E9e" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * French bundle, chosen by the _fr suffix. It mirrors the ten keys of CompRes, and a key missing
 * here would be looked up in CompRes instead.
 */
package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
    { "Complete_ALL",      "Compl\u00E8te" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "Standard" },
    { "COMPONENT_DESC_ALL",      "permet au client d'acc\u00E9der \u00E0 Oracle interMedia" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "Obligatoire" },
    { "Custom_ALL",      "Personnalis\u00E9e" },
    { "Minimal_ALL",      "Minimale" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}

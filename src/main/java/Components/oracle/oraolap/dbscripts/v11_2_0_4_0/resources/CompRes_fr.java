/*
 * French display text for the component and its install types, chosen for French locales; the
 * values use feminine adjective forms, and any key missing here resolves from the base bundle.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimale"}, 
    {"Typical_DESC_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", "Scripts SQL OLAP"}, 
    {"Complete_ALL", "Compl\u00E8te"}, 
    {"Custom_DESC_ALL", "Personnalis\u00E9e"}, 
    {"Complete_DESC_ALL", "Compl\u00E8te"},
    {"Typical_ALL", "Standard"}, 
    {"Custom_ALL", "Personnalis\u00E9e"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

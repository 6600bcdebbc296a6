/*
 * Maps the same ten keys as the base bundle to German labels. ResourceBundle selects it for German
 * locales by the _de suffix, and any key missing here would be resolved from the base bundle
 * through the parent chain.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "Vollständige Installation"},
  {"Complete_DESC_ALL", "Vollständige Installation"},
  {"Minimal_ALL", "Minimal"},
  {"Required_ALL", "Erforderlich"},
  {"Typical_DESC_ALL", "Standard"},
  {"Typical_ALL", "Standard"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "Benutzerdefiniert"},
  {"Minimal_DESC_ALL", "Minimal"},
  {"Custom_DESC_ALL", "Benutzerdefiniert"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}

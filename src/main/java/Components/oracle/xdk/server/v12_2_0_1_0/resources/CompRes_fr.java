/*
 * French labels for the ten keys of the base bundle, picked for French locales through the _fr
 * suffix. Each key appears once, and each plain key shares its label with its _DESC key.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "Complète"},
  {"Complete_DESC_ALL", "Complète"},
  {"Minimal_ALL", "Minimale"},
  {"Required_ALL", "Obligatoire"},
  {"Typical_DESC_ALL", "Standard"},
  {"Typical_ALL", "Standard"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "Personnalisée"},
  {"Minimal_DESC_ALL", "Minimale"},
  {"Custom_DESC_ALL", "Personnalisée"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}

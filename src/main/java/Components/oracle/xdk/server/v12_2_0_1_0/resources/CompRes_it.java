/*
 * Italian variant, selected for Italian locales. Like the other variants it gives each plain key
 * and its _DESC key one label, and it leaves COMPONENT_DESC_ALL as an empty string.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "Completa"},
  {"Complete_DESC_ALL", "Completa"},
  {"Minimal_ALL", "Minima"},
  {"Required_ALL", "Obbligatorio"},
  {"Typical_DESC_ALL", "Tipico"},
  {"Typical_ALL", "Tipico"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "Personalizzata"},
  {"Minimal_DESC_ALL", "Minima"},
  {"Custom_DESC_ALL", "Personalizzata"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}

/*
 * Spanish variant of the label table, chosen by ResourceBundle for Spanish locales. getContents
 * returns the static array itself, which keeps the same ten keys and leaves COMPONENT_DESC_ALL
 * empty.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "Completo"},
  {"Complete_DESC_ALL", "Completo"},
  {"Minimal_ALL", "Mínima"},
  {"Required_ALL", "Necesario"},
  {"Typical_DESC_ALL", "Típica"},
  {"Typical_ALL", "Típica"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "Personalizado"},
  {"Minimal_DESC_ALL", "Mínima"},
  {"Custom_DESC_ALL", "Personalizado"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}

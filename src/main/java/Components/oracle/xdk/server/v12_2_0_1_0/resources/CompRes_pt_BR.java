/*
 * Brazilian Portuguese table, matched for language pt with country BR. A pt locale without that
 * country does not select it, because the _pt_BR suffix is more specific than the locale.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "Concluir"},
  {"Complete_DESC_ALL", "Concluir"},
  {"Minimal_ALL", "Mínima"},
  {"Required_ALL", "Obrigatório"},
  {"Typical_DESC_ALL", "Típica"},
  {"Typical_ALL", "Típica"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "Personalizar"},
  {"Minimal_DESC_ALL", "Mínima"},
  {"Custom_DESC_ALL", "Personalizar"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}

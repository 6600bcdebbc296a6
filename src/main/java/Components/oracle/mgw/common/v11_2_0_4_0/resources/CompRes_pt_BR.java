/*
 * Brazilian Portuguese bundle for the nine install-type and component-description keys; getBundle
 * selects it only for locales with language pt and country BR, otherwise it is skipped in the
 * candidate chain.
 */
package Components.oracle.mgw.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {

    {"Typical_DESC_ALL", "T\u00EDpica"},

	{"COMPONENT_DESC_ALL", "Arquivos comuns para instala\u00E7\u00E3o de gateway."},

	{"Complete_ALL", "Concluir"},

	{"Custom_DESC_ALL", "Personalizar"},
	  
	{"Minimum_ALL", "M\u00EDnima"},
	  
	{"Complete_DESC_ALL", "Concluir"},
	  
	{"Typical_ALL", "T\u00EDpica"},
	  
	{"Custom_ALL", "Personalizar"},
  
	{"Minimum_DESC_ALL", "M\u00EDnima"}
  
  };

  public Object[][] getContents()
  {
    return contents;
  }

}

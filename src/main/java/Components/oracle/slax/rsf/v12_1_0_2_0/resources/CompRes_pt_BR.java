/*
 * Brazilian Portuguese texts for the CompRes bundle, picked for the pt_BR locale ahead of any pt
 * bundle and then the base CompRes; it defines the same nine keys as that base.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle"},
	  { "Complete_DESC_ALL", "Concluir"},
	  { "Complete_ALL", "Concluir"},
	  { "Typical_DESC_ALL", "Típica"},
	  { "Custom_ALL", "Personalizar"},
	  { "Custom_DESC_ALL", "Personalizar"},
	  { "Minimal_ALL", "Mínima"},
	  { "Typical_ALL", "Típica"},
	  { "Minimal_DESC_ALL", "Mínima"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}

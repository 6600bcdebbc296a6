/*
 * Italian texts for the CompRes bundle, picked for it locales; its nine keys match the base
 * CompRes, and a key added only there would fall back to the English text.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle"},
	  { "Complete_DESC_ALL", "Completa"},
	  { "Complete_ALL", "Completa"},
	  { "Typical_DESC_ALL", "Tipico"},
	  { "Custom_ALL", "Personalizzata"},
	  { "Custom_DESC_ALL", "Personalizzata"},
	  { "Minimal_ALL", "Minima"},
	  { "Typical_ALL", "Tipico"},
	  { "Minimal_DESC_ALL", "Minima"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}

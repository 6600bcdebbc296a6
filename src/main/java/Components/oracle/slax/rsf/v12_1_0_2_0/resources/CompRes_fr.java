/*
 * French texts for the CompRes bundle, picked for fr locales; getContents returns the static array
 * itself rather than a copy, so each caller sees the same nine key and text rows.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à un générateur d'analyses Oracle"},
	  { "Complete_DESC_ALL", "Complète"},
	  { "Complete_ALL", "Complète"},
	  { "Typical_DESC_ALL", "Standard"},
	  { "Custom_ALL", "Personnalisée"},
	  { "Custom_DESC_ALL", "Personnalisée"},
	  { "Minimal_ALL", "Minimale"},
	  { "Typical_ALL", "Standard"},
	  { "Minimal_DESC_ALL", "Minimale"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}

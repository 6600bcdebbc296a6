/*
 * German texts for the CompRes bundle, chosen by ResourceBundle for de locales; it defines the
 * same nine keys as the base CompRes, so no lookup here falls back to it.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für einen Oracle-Syntaxparser-Generator"},
	  { "Complete_DESC_ALL", "Vollständige Installation"},
	  { "Complete_ALL", "Vollständige Installation"},
	  { "Typical_DESC_ALL", "Standard"},
	  { "Custom_ALL", "Benutzerdefiniert"},
	  { "Custom_DESC_ALL", "Benutzerdefiniert"},
	  { "Minimal_ALL", "Minimal"},
	  { "Typical_ALL", "Standard"},
	  { "Minimal_DESC_ALL", "Minimal"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}

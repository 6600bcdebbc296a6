/*
 * Spanish texts for the CompRes bundle, chosen for es locales; it carries the same nine keys as
 * the base CompRes, with each name key and _DESC_ key holding the same text.
 */
package Components.oracle.slax.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
        static final Object[][] contents =
        {
	  {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador de análisis de Oracle"},
	  { "Complete_DESC_ALL", "Completo"},
	  { "Complete_ALL", "Completo"},
	  { "Typical_DESC_ALL", "Típica"},
	  { "Custom_ALL", "Personalizado"},
	  { "Custom_DESC_ALL", "Personalizado"},
	  { "Minimal_ALL", "Mínima"},
	  { "Typical_ALL", "Típica"},
	  { "Minimal_DESC_ALL", "Mínima"}
        };
	
	public Object[][] getContents() {
	  return contents;
	}
}

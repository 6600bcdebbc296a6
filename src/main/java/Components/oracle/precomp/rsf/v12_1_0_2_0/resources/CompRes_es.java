/*
 * Spanish text for the nine installer keys. A locale such as es_MX finds no closer class, so it
 * resolves here before the base bundle.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle"},
	 {"Complete_DESC_ALL", "Completo"},
	 {"Complete_ALL", "Completo"},
	 {"Typical_DESC_ALL", "Típica"},
	 {"Custom_ALL", "Personalizado"},
	 {"Custom_DESC_ALL", "Personalizado"},
	 {"Minimal_ALL", "Mínima"},
	 {"Typical_ALL", "Típica"},
	 {"Minimal_DESC_ALL", "Mínima"}
	 };

/**
 * Lookups do not call this for each key: the superclass reads it once per bundle instance into a
 * map.
 */
public Object[][] getContents() {
return contents;
}
}

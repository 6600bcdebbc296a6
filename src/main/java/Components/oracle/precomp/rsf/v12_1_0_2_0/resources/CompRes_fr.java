/*
 * French text for the nine installer keys. Any French locale matches it through the _fr suffix,
 * with the base bundle behind it.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

/**
 * If a key appears twice, the later row wins when the superclass builds its map.
 */
static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle"},
	 {"Complete_DESC_ALL", "Complète"},
	 {"Complete_ALL", "Complète"},
	 {"Typical_DESC_ALL", "Standard"},
	 {"Custom_ALL", "Personnalisée"},
	 {"Custom_DESC_ALL", "Personnalisée"},
	 {"Minimal_ALL", "Minimale"},
	 {"Typical_ALL", "Standard"},
	 {"Minimal_DESC_ALL", "Minimale"}
	 };

public Object[][] getContents() {
return contents;
}
}

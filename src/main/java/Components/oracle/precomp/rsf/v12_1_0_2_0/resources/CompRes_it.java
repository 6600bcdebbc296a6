/*
 * Italian text for the nine installer keys, as plain strings read with getString.
 */
package Components.oracle.precomp.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

/**
 * Keys must match the base bundle's spelling exactly, since lookup is case-sensitive. A mismatched
 * key falls through to the English value.
 */
static final Object[][] contents =
    {
	 {"COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle"},
	 {"Complete_DESC_ALL", "Completa"},
	 {"Complete_ALL", "Completa"},
	 {"Typical_DESC_ALL", "Tipico"},
	 {"Custom_ALL", "Personalizzata"},
	 {"Custom_DESC_ALL", "Personalizzata"},
	 {"Minimal_ALL", "Minima"},
	 {"Typical_ALL", "Tipico"},
	 {"Minimal_DESC_ALL", "Minima"}
	 };

public Object[][] getContents() {
return contents;
}
}

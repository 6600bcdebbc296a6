/*
 * French text bundle for French locales, holding the same nine keys as CompRes.
 */
package Components.oracle.precomp.common.core.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * A null key or value here would make the first lookup throw NullPointerException.
	 */
	static final Object[][] contents = {{ "COMPONENT_DESC_ALL","Fichiers Core obligatoires pour les précompilateurs Oracle"},{ "Complete_DESC_ALL","Complète"},{ "Complete_ALL","Complète"},{ "Typical_DESC_ALL","Standard"} ,{ "Custom_ALL","Personnalisée"},{ "Custom_DESC_ALL","Personnalisée"},{ "Minimal_ALL","Minimale"},{ "Typical_ALL","Standard"},{ "Minimal_DESC_ALL","Minimale"}};
	public Object[][] getContents()
	{
		return contents;
	}
}

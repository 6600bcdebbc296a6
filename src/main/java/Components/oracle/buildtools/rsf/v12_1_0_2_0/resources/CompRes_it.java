/*
 * Italian text for the nine CompRes keys, picked by ResourceBundle.getBundle for Italian locales
 * and backed by CompRes for lookups that miss.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_it extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
		{"COMPONENT_DESC_ALL", "include i file di supporto per piattaforme specifiche"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Complete_DESC_ALL", "Completa"},
		{"Complete_ALL", "Completa"},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"Minimal_ALL", "Minima"},
        {"Minimal_DESC_ALL", "Minima"},
		{"Typical_ALL", "Tipico"}		
		
	 };

	/**
	 * Returns the shared static table; keys must stay identical to those in CompRes to override
	 * them.
	 */
	public Object[][] getContents() { return contents; }

}

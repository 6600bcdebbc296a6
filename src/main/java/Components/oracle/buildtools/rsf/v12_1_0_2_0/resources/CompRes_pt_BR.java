/*
 * Brazilian Portuguese text for the nine CompRes keys; ResourceBundle.getBundle reaches it only
 * for the pt_BR locale, since a plain Portuguese locale does not try the country-specific name.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_pt_BR extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
                        {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para plataformas espec\u00EDficas"},
                        {"Typical_DESC_ALL", "T\u00EDpica"},
                        {"Complete_DESC_ALL", "Concluir"},
			{"Complete_ALL", "Concluir"},
                        {"Custom_ALL", "Personalizar"},
                        {"Custom_DESC_ALL", "Personalizar"},
                        {"Minimal_ALL", "M\u00EDnima"},
                        {"Minimal_DESC_ALL", "M\u00EDnima"},
			{"Typical_ALL", "T\u00EDpica"}		

		 };

	/**
	 * Returns the static table; keys must match CompRes exactly to override its entries.
	 */
	public Object[][] getContents() { return contents; }

}

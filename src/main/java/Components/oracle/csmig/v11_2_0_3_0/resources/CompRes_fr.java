/*
 * French variant of the base bundle, loaded for French locales by its _fr suffix and holding all
 * nine keys, so none of them falls back to the English text.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_fr()
	{
	}

	static final Object [][] contents ={
			{"Complete_ALL", "Compl\u00e8te"},
			{"Minimal_DESC_ALL", "Minimale"},
			{"Typical_DESC_ALL", "Standard"},
			{"Typical_ALL", "Standard"},
			{"COMPONENT_DESC_ALL", "fournit des fonctions permettant de migrer le jeu de caract\u00e8res de la base de donn\u00e9es Oracle"},
			{"Complete_DESC_ALL", "Compl\u00e8te"},
			{"Custom_ALL", "Personnalis\u00e9e"},
			{"Minimal_ALL", "Minimale"},
			{"Custom_DESC_ALL", "Personnalis\u00e9e"}
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it when it first builds its
	 * lookup table.
	 */
	public Object[][]
	                getContents() {
		return contents;
	}
}

/*
 * Spanish strings for the base class's nine keys, chosen by getBundle for Spanish locales through
 * the _es suffix.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_es()
	{
	}

	/**
	 * Accented letters are written as Unicode escapes so the source stays ASCII; the key set must
	 * match the base class exactly for every label to localize.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "Completo"},
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"Typical_DESC_ALL", "T\u00edpica"},
			{"Typical_ALL", "T\u00edpica"},
			{"COMPONENT_DESC_ALL", "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle"},
			{"Complete_DESC_ALL", "Completo"},
			{"Custom_ALL", "Personalizado"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_DESC_ALL", "Personalizado"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}

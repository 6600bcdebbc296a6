/*
 * Brazilian Portuguese strings for the nine keys; with the _pt_BR suffix getBundle matches it only
 * for Portuguese with country BR, so a Portuguese locale without that country does not reach it.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_pt_BR()
	{
	}

	/**
	 * Both Complete keys map to Concluir and both Custom keys to Personalizar, keeping the plain
	 * and _DESC_ pairing of the base class.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "Concluir"},
			{"Minimal_DESC_ALL", "M\u00ednima"},
			{"Typical_DESC_ALL", "T\u00edpica"},
			{"Typical_ALL", "T\u00edpica"},
			{"COMPONENT_DESC_ALL", "oferece a funcionalidade de migra\u00e7\u00e3o do conjunto de caracteres do banco de dados Oracle"},
			{"Complete_DESC_ALL", "Concluir"},
			{"Custom_ALL", "Personalizar"},
			{"Minimal_ALL", "M\u00ednima"},
			{"Custom_DESC_ALL", "Personalizar"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}

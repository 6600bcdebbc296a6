/*
 * Italian strings for the nine component keys, resolved by getBundle for Italian locales because
 * of the _it suffix.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_it()
	{
	}

	/**
	 * As in every sibling, the setup-type entries come in plain and _DESC_ pairs with the same
	 * translated word, here Completa, Minima, Tipico and Personalizzata.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "Completa"},
			{"Minimal_DESC_ALL", "Minima"},
			{"Typical_DESC_ALL", "Tipico"},
			{"Typical_ALL", "Tipico"},
			{"COMPONENT_DESC_ALL", "fornisce funzionalit\u00e0 per eseguire la migrazione del set di caratteri del database Oracle"},
			{"Complete_DESC_ALL", "Completa"},
			{"Custom_ALL", "Personalizzata"},
			{"Minimal_ALL", "Minima"},
			{"Custom_DESC_ALL", "Personalizzata"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}

/*
 * Brazilian Portuguese bundle, matched by language plus country; it defines the same four keys as
 * the base bundle, so nothing falls through.
 */
package Components.oracle.perlint.v5_14_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Pair order does not matter.
	 */
	static final Object[][] contents = new Object[][] { { "COMPONENT_DESC_ALL", "Interpretador de Perl" }, { "Complete_DESC_ALL", "Interpretador de Perl de Base" } , { "Complete_ALL", "Perl Interpreter Versão 5.14.1" }, { "Required_ALL", "Obrigatório" }, 
	};

	/**
	 * Get Contents
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

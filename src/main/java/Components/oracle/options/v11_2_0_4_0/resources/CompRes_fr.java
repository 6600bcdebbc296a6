/*
 * French bundle for the fr locale with the same keys as CompRes. Accented letters are stored as
 * Unicode escapes rather than literal characters.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{
    /**
     * Standard_ALL and Typical_ALL share the value Standard, so both choices display the same
     * label.
     */
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "Standard" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "Minimale" },
		{ "StandardCustom_ALL", "StandardCustom" },
		{ "COMPONENT_DESC_ALL", "r\u00e9pertorie les fonctionnalit\u00e9s optionnelles d'Oracle Database 11g Enterprise Edition" },
		{ "Optional_ALL", "Composants pouvant \u00eatre install\u00e9s" },
		{ "Core_ALL", "De base" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "Standard" },
		{ "Custom_ALL", "Personnalis\u00e9e" },
		{ "StandardCustom_DESC_ALL", "" }
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}

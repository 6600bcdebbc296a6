/*
 * Italian bundle for the it locale with the same sixteen keys as CompRes and translated display
 * text.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
    /**
     * Core_ALL, PE_ALL, Standard_ALL and StandardCustom_ALL keep the base text unchanged.
     */
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "Standard" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "Minima" },
		{ "StandardCustom_ALL", "StandardCustom" },
		{ "COMPONENT_DESC_ALL", "elenca le funzioni opzionali di Oracle Database 11g Enterprise Edition" },
		{ "Optional_ALL", "Componenti installabili" },
		{ "Core_ALL", "Core" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "Tipico" },
		{ "Custom_ALL", "Personalizzata" },
		{ "StandardCustom_DESC_ALL", "" }
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}

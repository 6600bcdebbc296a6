/*
 * Brazilian Portuguese bundle, which ResourceBundle tries for the pt_BR locale before any pt or
 * base bundle. Accented letters are written as Unicode escapes.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
    /**
     * PE_ALL and StandardCustom_ALL keep the base bundle's text.
     */
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "Padr\u00e3o" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "StandardCustom_ALL", "StandardCustom" },
		{ "COMPONENT_DESC_ALL", "lista os recursos opcionais do Oracle Database 11g Enterprise Edition" },
		{ "Optional_ALL", "Componentes Instal\u00e1veis" },
		{ "Core_ALL", "N\u00facleo" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "T\u00edpica" },
		{ "Custom_ALL", "Personalizar" },
		{ "StandardCustom_DESC_ALL", "" }
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}

/*
 * Spanish bundle for the es locale with the same keys as CompRes. Accented letters are written as
 * Unicode escapes, so the file compiles the same under any source encoding.
 */
package Components.oracle.options.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
    /**
     * PE_ALL and StandardCustom_ALL are left identical to the base bundle's text.
     */
    static final Object[][] contents = 
	{
		{ "Standard_ALL", "Est\u00e1ndar" },
		{ "Minimal_DESC_ALL", "" },
		{ "Typical_DESC_ALL", "" },
		{ "PE_ALL", "PE" },
		{ "Minimal_ALL", "M\u00ednima" },
		{ "StandardCustom_ALL", "StandardCustom" },
		{ "COMPONENT_DESC_ALL", "muestra las funciones opcionales de la base de datos Oracle 11g Enterprise Edition" },
		{ "Optional_ALL", "Componentes Instalables" },
		{ "Core_ALL", "N\u00facleo" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "PE_DESC_ALL", "" },
		{ "Typical_ALL", "T\u00edpica" },
		{ "Custom_ALL", "Personalizado" },
		{ "StandardCustom_DESC_ALL", "" }
	};


	public Object[][] getContents() 
	{
		return contents;
	}
}

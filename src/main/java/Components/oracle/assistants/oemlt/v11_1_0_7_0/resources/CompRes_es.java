/*
 * Spanish bundle for the es locale family, holding the same nine keys as the default bundle.
 * Accented letters are written as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	final static Object contents[][] = 
	{
		{"Typical_ALL", "T\u00edpica"},
		{"Complete_DESC_ALL", "Completo"},
		{"Custom_ALL", "Personalizado"},
		{"COMPONENT_DESC_ALL", "juego de archivos m\u00ednimo para soportar la integraci\u00f3n"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"Complete_ALL", "Completo"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		
    };

	/**
	 * Returns the shared static table, which ListResourceBundle turns into its key lookup.
	 */
	public Object[][] getContents()
	{
        return contents;
    }
	
}

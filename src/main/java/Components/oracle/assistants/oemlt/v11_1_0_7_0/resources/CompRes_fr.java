/*
 * French bundle for the fr locale family, mapping the same nine keys as the default bundle. For
 * each install type, the name key and the description key hold identical text.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	final static Object contents[][] = 
	{
		{"Typical_ALL", "Standard"},
		{"Complete_DESC_ALL", "Compl\u00e8te"},
		{"Custom_ALL", "Personnalis\u00e9e"},
		{"COMPONENT_DESC_ALL", "jeu de fichiers minimum pour la prise en charge de l'int\u00e9gration"},
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"Complete_ALL", "Compl\u00e8te"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimale"},
		
    };
      
    /**
     * Returns the static array itself; the bundle base class reads it to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

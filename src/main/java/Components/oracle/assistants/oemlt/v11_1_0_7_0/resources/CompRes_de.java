/*
 * German bundle, selected through the _de suffix under standard ResourceBundle lookup. It defines
 * all nine keys of the default bundle, so none of them fall back to the English text.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each install type's name key and description key carry the same German text here.
	 */
	final static Object contents[][] = 
	{
		{"Typical_ALL", "Standard"},
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"COMPONENT_DESC_ALL", "minimale Gruppe von Dateien zur Unterst\u00fctzung von Integration"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"Typical_DESC_ALL", "Standard"},
		{"Minimal_ALL", "Minimal"},
		
    };
    
    /**
     * Returns the static table directly; ListResourceBundle reads it when building its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
	
}

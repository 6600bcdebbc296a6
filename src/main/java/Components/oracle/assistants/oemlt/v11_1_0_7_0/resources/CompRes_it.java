/*
 * Italian bundle for the it locale family, defining each of the nine keys found in the default
 * bundle. Accented text is kept ASCII through Unicode escapes.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	final static Object contents[][] = 
	{
		{"Typical_ALL", "Tipico"},
		{"Complete_DESC_ALL", "Completa"},
		{"Custom_ALL", "Personalizzata"},
		{"COMPONENT_DESC_ALL", "set minimo di file per il supporto dell'integrazione"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", "Minima"},
		{"Complete_ALL", "Completa"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Minimal_ALL", "Minima"},
		
    };
      
	/**
	 * Returns the shared static table for the base class to index by key.
	 */
	public Object[][] getContents()
	{
        return contents;
    }
}

/*
 * Bundle for Brazilian Portuguese, selected by the two-part pt_BR suffix, which means language pt
 * with country BR. It defines the same nine keys as the default bundle.
 */
package Components.oracle.assistants.oemlt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * For each install type, the name key and the description key share one translation, written
	 * with Unicode escapes.
	 */
	final static Object contents[][] = 
	{
		{"Typical_ALL", "T\u00edpica"},
		{"Complete_DESC_ALL", "Concluir"},
		{"Custom_ALL", "Personalizar"},
		{"COMPONENT_DESC_ALL", "conjunto m\u00ednimo de arquivos para suporte \u00e0 integra\u00e7\u00e3o"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"Complete_ALL", "Concluir"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"Minimal_ALL", "M\u00ednima"},
		
    };
      
	/**
	 * Returns the shared static array for the base class to read.
	 */
	public Object[][] getContents()
	{
    	return contents;
    }
	
}

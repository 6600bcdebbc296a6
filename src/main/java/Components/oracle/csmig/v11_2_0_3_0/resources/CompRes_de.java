/*
 * German strings for the same nine keys as the base class; getBundle picks this class for German
 * locales because of the _de suffix, so renaming the class breaks that lookup.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_de()
	{
	}

	/**
	 * Complete and Custom use longer wording than the English base, but each plain key and its
	 * _DESC_ key still share one value.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "Vollst\u00e4ndige Installation"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"Typical_DESC_ALL", "Standard"},
			{"Typical_ALL", "Standard"},
			{"COMPONENT_DESC_ALL", "stellt die Funktionalit\u00e4t zur Migration des Zeichensatzes der Oracle-Datenbank bereit"},
			{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
			{"Custom_ALL", "Benutzerdefiniert"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_DESC_ALL", "Benutzerdefiniert"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}

/*
 * Supplies the base English strings for the component's setup-type labels and its description
 * through ListResourceBundle; ResourceBundle.getBundle uses this class when no locale-suffixed
 * sibling matches, and for any key a sibling lacks.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes()
	{
	}

	/**
	 * Nine rows; the setup-type keys come in a plain and a _DESC_ form holding the same text, and
	 * every locale class must use this exact key set for each label to localize.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "Complete"},
			{"Minimal_DESC_ALL", "Minimal"},
			{"Typical_DESC_ALL", "Typical"},
			{"Typical_ALL", "Typical"},
			{"COMPONENT_DESC_ALL", "provides functionality to migrate the character set of Oracle database"},
			{"Complete_DESC_ALL", "Complete"},
			{"Custom_ALL", "Custom"},
			{"Minimal_ALL", "Minimal"},
			{"Custom_DESC_ALL", "Custom"}
	};

	public Object[][]
	getContents() {
		return contents;
	}
}

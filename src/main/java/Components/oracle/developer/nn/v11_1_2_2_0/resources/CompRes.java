/*
 * Supplies a single-entry resource bundle: key COMPONENT_DESC_ALL maps to the component's display
 * description.
 */
package Components.oracle.developer.nn.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object [][] contents=
	{
		{"COMPONENT_DESC_ALL", "Oracle Forms"},

	};
    
    public Object[][] getContents(){
        return contents;
    }
    
}

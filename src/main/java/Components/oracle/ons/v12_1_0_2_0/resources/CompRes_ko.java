/*
 * Korean display strings for the six keys of the default bundle, with the component description
 * translated. ResourceBundle selects it through the _ko suffix.
 */
package Components.oracle.ons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = { 
			{ "COMPONENT_DESC_ALL", "Oracle 통지 서비스"},
			{ "Typical_DESC_ALL", "기본"},
			{ "Custom_ALL", "사용자"},
			{ "Custom_DESC_ALL", "사용자"},
			{ "Typical_ALL", "기본"},
			{ "group2_ALL", "필수 구성 요소"}
	 };

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}

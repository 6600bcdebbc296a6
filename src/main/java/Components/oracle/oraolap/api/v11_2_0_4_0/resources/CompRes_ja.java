/*
 * Japanese labels for the Typical, Complete, Custom and Minimum install types. ResourceBundle
 * chooses them for Japanese locales and falls back to CompRes for any key absent here.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	static final Object[][] contents = {
        {"Typical_DESC_ALL", "標準"},
        {"COMPONENT_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Custom_DESC_ALL", "カスタム"},
        {"Minimum_ALL", "最小"},
        {"Complete_DESC_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"Custom_ALL", "カスタム"},
        {"Minimum_DESC_ALL", "最小"},
    };

    public Object[][] getContents() {
        return contents;
    }
	
}

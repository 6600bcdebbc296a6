/*
 * Supplies the default key-to-text table of this resource bundle family, which ResourceBundle
 * lookup uses when no locale-suffixed sibling class matches or a sibling lacks a key.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text.
     */
    static final Object[][] contents = {{"Minimal_DESC_ALL" , "Minimal"}, {"Typical_DESC_ALL" , "Typical"}, {"Minimal_ALL" , "Minimal"}, {"COMPONENT_DESC_ALL" , "includes the files for Globalization Support"}, {"Optional_ALL" , "Optional"}, {"Complete_ALL" , "Complete"},{"Custom_DESC_ALL" , "Custom"}, {"Complete_DESC_ALL" , "Complete"}, {"Typical_ALL" , "Typical"}, {"Custom_ALL" , "Custom"}, };
	public Object[][] getContents()
    {
        return contents;
    }

}

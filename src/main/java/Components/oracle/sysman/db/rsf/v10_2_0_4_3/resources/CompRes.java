/*
 * Base bundle of nine display strings, used when ResourceBundle lookup finds no locale-specific
 * sibling in this package.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and each name's _ALL and _DESC_ALL keys carry identical
   * text.
   */
  final static Object contents[][] = {
    {"Complete_ALL", "Complete"},
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "includes the support files for the agent"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}

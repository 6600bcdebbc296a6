/*
 * Supplies display names for the Typical, Minimum, Complete and Custom install types, which Java's
 * ResourceBundle lookup returns by key.
 */
package Components.oracle.com.ibm.jbatch.com.ibm.jbatch.container.v1_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public CompRes()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a lookup key with its display text; duplicate keys are not allowed.
	 */
	static final Object contents[][] = 
	{
		{
			"Typical_ALL", "Typical"
		}, {
			"Minimum_DESC_ALL", "Minimum"
		}, {
			"Complete_DESC_ALL", "Complete"
		}, {
			"Custom_ALL", "Custom"
		}, {
			"COMPONENT_DESC_ALL", ""
		}, {
			"Custom_DESC_ALL", "Custom"
		}, {
			"Minimum_ALL", "Minimum"
		}, {
			"Complete_ALL", "Complete"
		}, {
			"Typical_DESC_ALL", "Typical"
		}
	};
}

/*
 * Supplies the default English labels for this component's install types and dependency groups as
 * a ListResourceBundle; ResourceBundle.getBundle falls back to it when no locale-suffixed sibling
 * such as CompRes_de matches.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	/**
	 * Each row is a key followed by its value, so getString("ServerMinimal_ALL") returns
	 * "Server.Minimal"; a key absent here and in the locale bundle makes getString throw
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
		{ "ServerCustom_DESC_ALL",""},
		{ "ClientTypical_ALL","Client.Typical"},
		{ "ServerMinimal_ALL","Server.Minimal"},
		{ "Required_ALL","Required Dependencies"},
		{ "ClientTypical_DESC_ALL",""},
		{ "ServerTypical_DESC_ALL",""},
		{ "COMPONENT_DESC_ALL","lists the set of products that enable client/server and server/server communication."},
		{ "ServerTypical_ALL","Server.Typical"},
		{ "ClientCustom_ALL","Client.Custom"},
		{ "ServerMinimal_DESC_ALL",""},
		{ "ClientCustom_DESC_ALL",""},
		{ "Optional_ALL","Installable Components"},
		{ "ServerCustom_ALL","Server.Custom"}
	};
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

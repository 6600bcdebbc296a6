/*
 * French bundle with the same thirteen keys as CompRes; the install-type labels keep the English
 * text, while the dependency, component and description entries are translated.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{
	static final Object[][] contents = {
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typical"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","D\u00e9pendances obligatoires"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","constitue un ensemble de produits permettant les communications client-serveur et serveur-serveur."},
		{"ServerTypical_ALL","Server.Typical"},
		{"ClientCustom_ALL","Client.Custom"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","Composants pouvant \u00eatre install\u00e9s"},
		{"ServerCustom_ALL","Server.Custom"}
	};
	/**
	 * ListResourceBundle reads this array once, on the first lookup, into a map it reuses for
	 * every later call.
	 */
	public Object[][]getContents()
	{
		return contents;
	}
}

/*
 * Italian bundle with the same thirteen keys as CompRes; only the dependency, component and
 * description texts are translated, and the install-type labels stay in English.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Row order does not matter, since lookups go by key rather than by position.
	 */
	static final Object[][] contents={
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typical"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","Dipendenze obbligatorie"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","elenca il gruppo di prodotti che consentono la comunicazione client/server e server/server."},
		{"ServerTypical_ALL","Server.Typical"},
		{"ClientCustom_ALL","Client.Custom"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","Componenti installabili"},
		{"ServerCustom_ALL","Server.Custom"}
	};
	public Object[][]getContents()
	{
		return contents;
	}
}

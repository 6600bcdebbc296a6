/*
 * German bundle for the same thirteen keys as CompRes, picked by ResourceBundle.getBundle for a
 * German locale; because every key is present, no lookup here has to fall back to the base bundle.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{
	/**
	 * Non-ASCII letters are written as Unicode escapes, so the source compiles the same under any
	 * file encoding.
	 */
	static final Object[][] contents={
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Client.Typisch"},
		{"ServerMinimal_ALL","Server.Minimal"},
		{"Required_ALL","Erforderliche Abh\u00e4ngigkeiten"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","f\u00fchrt die Gruppe von Produkten auf, die eine Client-/Server- und Server-/Server-Kommunikation erm\u00f6glichen."},
		{"ServerTypical_ALL","Server.Typisch"},
		{"ClientCustom_ALL","Client.Benutzerdefiniert"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","Installierbare Komponenten"},
		{"ServerCustom_ALL","Server.Benutzerdefiniert"}
		};
	public Object[][]getContents()
	{
		return contents;
	}
}

/*
 * Spanish bundle carrying the same thirteen keys as CompRes, chosen by ResourceBundle.getBundle
 * for a Spanish locale, with the base class as its parent.
 */
package Components.oracle.network.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty entry,
	 * so the bundle still holds thirteen pairs.
	 */
	static final Object[][] contents={
		{"ServerCustom_DESC_ALL",""},
		{"ClientTypical_ALL","Cliente.T\u00edpica"},
		{"ServerMinimal_ALL","Servidor.M\u00ednima"},
		{"Required_ALL","Dependencias Necesarias"},
		{"ClientTypical_DESC_ALL",""},
		{"ServerTypical_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","contiene el juego de productos que permite la comunicaci\u00f3n cliente/servidor y servidor/servidor."},
		{"ServerTypical_ALL","Servidor.T\u00edpica"},
		{"ClientCustom_ALL","Cliente.Personalizada"},
		{"ServerMinimal_DESC_ALL",""},
		{"ClientCustom_DESC_ALL",""},
		{"Optional_ALL","Componentes Instalables"},
		{"ServerCustom_ALL","Servidor.Personalizada"},
		};
	public Object[][]getContents()
	{	
		return contents;
	}
}

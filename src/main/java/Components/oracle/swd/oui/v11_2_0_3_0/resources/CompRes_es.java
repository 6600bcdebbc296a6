/*
 * Spanish display strings for the component, chosen by ResourceBundle for Spanish locales through
 * the _es suffix; keys absent here resolve through the base CompRes bundle.
 */
package Components.oracle.swd.oui.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	final static Object[][] contents = {
	// Display name for the component,
		{"PRODUCT_ITEM_NAME_ALL","Productos de Instalación Oracle"},
		{"GUIDE_ITEM_NAME_ALL","Guía de Conceptos"
				+ " de Oracle Universal Installer"},
	// short description of the Component 
		{"COMPONENT_DESC_ALL","Instala los componentes desarrollados"
				+" mediante Oracle Software Packager."},
		{"Group2_ALL","ccrdep"},
		{"Group1_ALL","jrejdkdep"},
		{"Group0_ALL","Necesario"},
		{"Custom_DESC_ALL",""},
		{"Custom_ALL","Personalizado"}
	};
	public Object[][] getContents() {
		return contents;
	}
}

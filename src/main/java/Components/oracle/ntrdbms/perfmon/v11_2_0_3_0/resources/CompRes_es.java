/*
 * Spanish text for CompRes keys, chosen by ResourceBundle.getBundle for a Spanish locale, with
 * CompRes as parent for any key absent here.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
    		{"COMPONENT_DESC_ALL","permite a los administradores del sistema controlar el rendimiento de las bases de datos Oracle locales y remotas utilizando Performance Monitor para Windows NT."},
    		{"Typical_ALL","Típica"},
    		{"Typical_DESC_ALL",""},
    		{"Custom_ALL","Personalizado"},
    		{"Custom_DESC_ALL",""},
    		{"Complete_ALL","Completo"},
    		{"Complete_DESC_ALL",""},
    		{"Minimal_ALL","Mínima"},
    		{"Minimal_DESC_ALL",""},
    		{"Optional_ALL","Dependencias Opcionales"},
    		{"cs_shortcut_counters_ALL","Oracle Counters for Windows Performance Monitor"},
    		{"cs_shortcut_folder_config_ALL","Herramientas de Configuración y de Migración"},
    		};

	/**
	 * Returns the shared static array, which ListResourceBundle copies into its lookup map on the
	 * first key lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Spanish display strings for the network client component, selected by ResourceBundle.getBundle
 * for locales whose language is es. Lookups first check this table, then the parent CompRes, so
 * each of the twenty keys here overrides its English value.
 */
package Components.oracle.network.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, since ResourceBundle creates it by
 * reflection from the class name.
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * Accented letters appear as Unicode escapes. The error message keeps the {0} placeholder, so
	 * formatting inserts the same argument as in the other languages.
	 */
	static final Object[][] contents ={
		{"Complete_ALL","Completo"},
		{"cs_customName_ALL","Personalizada"},
		{"cs_shortcut_folder_config_ALL","Herramientas de Configuraci\u00F3n y de Migraci\u00F3n"},
		{"cs_noneName_ALL","S\u00F3lo Software"},
		{"netca_ALL","Asistente de Configuraci\u00F3n de Red de Oracle"},
		{"Required_ALL","Necesario"},
		{"cs_errMsgResponseFileExistence_ALL","No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00F3n silenciosa del Asistente de Configuraci\u00F3n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00F3n [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo."},
		{"Custom_DESC_ALL","Personalizado"},
		{"netca_deinst_ALL","Asistente de Configuraci\u00F3n de Red de Oracle - Archivo de Desinstalaci\u00F3n"},
		{"netca_deinst_DESC_ALL","El Asistente de Configuraci\u00F3n de Red de Oracle realiza la configuraci\u00F3n inicial de servidores o clientes de Red de Oracle. Tambi\u00E9n se puede utilizar despu\u00E9s de la instalaci\u00F3n para realizar muchas de las tareas de configuraci\u00F3n de Red de Oracle."},
		{"cs_shortcut_netmgr_ALL","Net Manager"},
		{"Minimal_DESC_ALL","M\u00EDnima"},
		{"Typical_DESC_ALL","T\u00EDpica"},
		{"Typical_ALL","T\u00EDpica"},
		{"cs_shortcut_netca_ALL","Asistente de Configuraci\u00F3n de Red"},
		{"netca_DESC_ALL","El Asistente de Configuraci\u00F3n de Red de Oracle realiza la configuraci\u00F3n inicial de servidores o clientes de Red de Oracle. Tambi\u00E9n se puede utilizar despu\u00E9s de la instalaci\u00F3n para realizar muchas de las tareas de configuraci\u00F3n de Red de Oracle."},
		{"COMPONENT_DESC_ALL","software de red que permite la comunicaci\u00F3n entre cliente/servidor y herramientas para su administraci\u00F3n y configuraci\u00F3n."},
		{"Complete_DESC_ALL","Completo"},
		{"Custom_ALL","Personalizado"},
		{"Minimal_ALL","M\u00EDnima"},
	};

	/**
	 * Called by ListResourceBundle when it loads its lookup map; rows are copied into that map, so
	 * edits to the array after the first lookup have no effect.
	 */
	public Object[][] getContents() { return contents; }
}

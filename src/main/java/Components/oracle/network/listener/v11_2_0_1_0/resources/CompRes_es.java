/*
 * Spanish display strings for the component, found by getBundle for any es locale and backed by
 * the base CompRes for missing keys.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "Mínima"},
	{"COMPONENT_DESC_ALL" , "software de redes que permite la comunicación "		+ "cliente/servidor y servidor/servidor."},
	{"Complete_ALL" , "Completo"},
	{"cs_linkNetclientExecs_ALL" , "Enlazando a Ejecutables de Instalación de netclient"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "Necesario"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "Típica"},
	{"Custom_ALL" , "Personalizado"}
	};
}

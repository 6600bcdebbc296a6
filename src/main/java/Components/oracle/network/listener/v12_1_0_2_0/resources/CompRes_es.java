/*
 * Spanish text for the keys of CompRes, chosen by ResourceBundle.getBundle for locales whose
 * language is es.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "software de redes que permite la comunicación cliente/servidor y servidor/servidor."},
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "Gsm"},
		{"Minimal_ALL", "Mínima"},
		{"Typical_ALL", "Típica"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "Personalizado"},
		{"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Instalación de netclient"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "Necesario"},};

/**
 * ListResourceBundle reads this array once, on the first lookup, and builds a key-to-value map
 * from its rows.
 */
public Object[][] getContents() {
	return contents;
}
}

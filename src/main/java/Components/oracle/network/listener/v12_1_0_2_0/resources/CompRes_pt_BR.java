/*
 * Brazilian Portuguese text for the keys of CompRes, chosen for locale pt_BR. A plain pt locale
 * does not match this class and gets CompRes instead.
 */
package Components.oracle.network.listener.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

/**
 * The keys repeat those of CompRes exactly, so each lookup resolves here without reaching the
 * parent.
 */
static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e servidor/servidor."},
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", ""},
		{"Typical_DESC_ALL", ""},
		{"Gsm_ALL", "Gsm"},
		{"Minimal_ALL", "Mínima"},
		{"Typical_ALL", "Típica"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_ALL", "Personalizar"},
		{"cs_linkNetclientExecs_ALL", "Vinculando Executáveis de Instalação netclient"},
		{"Custom_DESC_ALL", ""},
		{"Gsm_DESC_ALL", ""},
		{"Required_ALL", "Obrigatório"},};

public Object[][] getContents() {
	return contents;
}
}

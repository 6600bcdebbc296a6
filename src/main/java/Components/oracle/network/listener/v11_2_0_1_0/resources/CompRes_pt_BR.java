/*
 * Brazilian Portuguese display strings. For a pt_BR locale, getBundle tries CompRes_pt_BR first,
 * then CompRes_pt, then the base CompRes, so this class wins.
 */
package Components.oracle.network.listener.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A plain pt locale with no country does not reach this class by name.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = {

	{"Minimal_DESC_ALL" , ""},
	{"Typical_DESC_ALL" , ""},
	{"Minimal_ALL" , "Mínima"},
	{"COMPONENT_DESC_ALL" , "o software de rede que permite a comunicação cliente/servidor e "		+ "servidor/servidor."},
	{"Complete_ALL" , "Concluir"},
	{"cs_linkNetclientExecs_ALL" , "Vinculando Executáveis de Instalação netclient"},
	{"Custom_DESC_ALL" , ""},
	{"Required_ALL" , "Obrigatório"},
	{"Complete_DESC_ALL" , ""},
	{"Typical_ALL" , "Típica"},
	{"Custom_ALL" , "Personalizar"}
	};
}

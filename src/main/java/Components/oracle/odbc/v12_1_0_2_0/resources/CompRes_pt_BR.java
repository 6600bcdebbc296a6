/*
 * Brazilian Portuguese (pt_BR) variant of the CompRes bundle; ResourceBundle selects it for the
 * pt_BR locale, while a plain pt locale falls back to the default CompRes unless the JVM default
 * locale leads to pt_BR.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Same twelve keys as CompRes, each mapped to Portuguese text.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle.",},
		{"cs_driverName_ALL","Oracle em",},
		{"Typical_DESC_ALL","Típica",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","Concluir",},
		{"Custom_ALL","Personalizar",},
		{"Custom_DESC_ALL","Personalizar",},
		{"cs_noServicesForProcessException_ALL","Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos.",},
		{"Minimal_ALL","Mínima",},
		{"Required_ALL","Obrigatório",},
		{"Minimal_DESC_ALL","Mínima",},
		{"Typical_ALL","Típica",},
	};
	public Object[][] getContents(){
		return contents;
	}
}

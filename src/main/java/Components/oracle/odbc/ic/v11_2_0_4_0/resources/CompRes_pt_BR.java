/*
 * Maps the installer's message keys to Brazilian Portuguese text, and ResourceBundle.getBundle
 * picks this class for the pt_BR locale by the suffix of its name. ListResourceBundle turns the
 * rows from getContents into a lookup map the first time any key is requested.
 */
package Components.oracle.odbc.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    
	/**
	 * Each row is a pair with the key first and the value second, and the \n sequences in the
	 * longer values break the text into lines when it is shown. Unlike the Japanese, Korean and
	 * Chinese bundles, this one translates the cs_driverName_ALL value.
	 */
	static final Object[][] contents = {
{ "cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)" },
{ "InstantClient_DESC_ALL", "InstantClient" },
{ "cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplicações" },
{ "Minimal_DESC_ALL", "Mínima" },
{ "cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC" },
{ "InstantClient_ALL", "InstantClient" },
{ "Typical_DESC_ALL", "Típica" },
{ "cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos." },
{ "cs_driverName_ALL", "Oracle em" },
{ "Minimal_ALL", "Mínima" },
{ "COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle." },
{ "Complete_ALL", "Concluir" },
{ "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
{ "Custom_DESC_ALL", "Personalizar" },
{ "cs_shortcut_odbc_ja_ALL", "Ajuda do Oracle ODBC em japonês" },
{ "Complete_DESC_ALL", "" },
{ "Typical_ALL", "Típica" },
{ "Custom_ALL", "Personalizar" } };
   
    public Object[][] getContents() {
        return contents;
    }
    
}

/*
 * Gives Brazilian Portuguese text for the CompRes keys, and getBundle chooses it only for locales
 * with language pt and country BR. A pt or pt_PT locale does not match this class and gets the
 * default locale's bundle or CompRes instead.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
    {
    /**
     * The description's later lines start with a space after each \n, so those lines show indented
     * by one space.
     */
    static final Object[][] contents = {
	{ "Complete_ALL",            "Concluir" },
	{ "Custom_ALL",              "Personalizar" },
	{ "Minimal_ALL",             "Mínima" },
	{ "Typical_ALL",             "Típica" },


	{ "cs_shortcut_odbc_ALL",        "Oracle ODBC (Ajuda)" },
	{ "cs_shortcut_odbc_admin_ALL",  "Administrador do Microsoft ODBC" },
	{ "cs_driverName_ALL",  "Oracle em" },
	{ "cs_shortcut_folder_odbc_ALL",  "Desenvolvimento de Aplicações" },
	{ "cs_shortcut_folder_config_ALL",  "Ferramentas de Configuração e Migração" },

	{ "Complete_DESC_ALL",       "" },
	{ "Custom_DESC_ALL",         "Personalizar" },
	{ "Minimal_DESC_ALL",        "Mínima" },
	{ "Typical_DESC_ALL",        "Típica" },

	{ "COMPONENT_DESC_ALL",      "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle." },
 { "cs_noServicesForProcessException_ALL",	"Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."} 


    };

    /**
     * Returns the static table, read once by ListResourceBundle when the first key is looked up.
     */
    public Object[][] getContents()
        {
        return contents;
        }
    }

/*
 * Provides Brazilian Portuguese text for the installer component. ResourceBundle.getBundle loads
 * it for a locale with language pt and country BR, and the base bundle sits last in the parent
 * chain behind it.
 */
package Components.oracle.odbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
* Installation interface resources
*/
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Each call yields the same static array, which ListResourceBundle reads into its own map on
     * the first lookup.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * The description's segments are joined by "\n" into four lines, and the second, third and
     * fourth lines each begin with a space. The file-in-use message splits into two paragraphs at
     * "\n\n".
     */
    static final Object[][] contents = {
            // Component descriptions
            {"COMPONENT_DESC_ALL",
                    
                    "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar"+"\n"+
                            " junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre"+"\n"+
                            " a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a"+"\n"+" interface nativa aos bancos de dados Oracle."
            },

            // Driver name label
            {"cs_driverName_ALL",			"Oracle em"},

            // Setup type labels
            {"Typical_ALL",	"T\u00edpica"},
            {"Complete_ALL",	"Concluir"},
            {"Minimal_ALL",	"M\u00ednima"},
            {"Custom_ALL",	"Personalizar"},
            {"Required_ALL",				"Obrigat\u00f3rio"},

            {"Typical_DESC_ALL",				"T\u00edpica"},
            {"Complete_DESC_ALL",	""},
            {"Minimal_DESC_ALL",	"M\u00ednima"},
            {"Custom_DESC_ALL",	"Personalizar"},

            {"cs_noServicesForProcessException_ALL",	                        "Certos arquivos que "+
                            "precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\n"
                            +"Antes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos."},	

    };

}

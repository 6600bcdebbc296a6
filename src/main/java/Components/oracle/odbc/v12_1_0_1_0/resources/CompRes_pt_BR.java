/*
 * Gives Brazilian Portuguese values for the same twelve keys as the base CompRes bundle. getBundle
 * picks this class only when the locale has both language "pt" and country "BR". The two-part
 * suffix has to match both codes. Because all keys are present, matching lookups never fall back
 * to English.
 */
package Components.oracle.odbc.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix encodes both language and country, so a locale with only the language code
 * does not resolve to this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The description is two literals joined into one. Its line breaks are written as "\n "
     * inline, so lines two to four each begin with a space. cs_driverName_ALL differs from the
     * base value.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",
            "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n " +
            "a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n interface nativa aos bancos de dados Oracle."},
        {"Complete_ALL",                                   "Concluir"},
        {"Complete_DESC_ALL",                              ""},
        {"Typical_ALL",                                    "T\u00edpica"},
        {"Typical_DESC_ALL",                               "T\u00edpica"},
        {"Custom_ALL",                                     "Personalizar"},
        {"Custom_DESC_ALL",                                "Personalizar"},
        {"Required_ALL",                                   "Obrigat\u00f3rio"},
        {"Minimal_ALL",                                    "M\u00ednima"},
        {"Minimal_DESC_ALL",                               "M\u00ednima"},
        {"cs_driverName_ALL",                              "Oracle em"},
        {"cs_noServicesForProcessException_ALL",           "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nAntes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos."},
    };

    /**
     * Returns the static pair table for ListResourceBundle to build its map.
     */
    public Object[][] getContents() {
        return contents;
    }
}

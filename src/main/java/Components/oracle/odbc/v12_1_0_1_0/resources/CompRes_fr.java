/*
 * Gives French values for the same twelve keys as the base CompRes bundle. getBundle chooses this
 * class for locales whose language is "fr", such as fr_FR or fr_CA. Because every key is present,
 * no French lookup falls back to English unless a key is misspelled.
 */
package Components.oracle.odbc.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix is what getBundle matches against the locale's language code.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",
            "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\n" +
            "avec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \n" +
            "entre l'interface ODBC utilis\u00e9e par les applications front-end et l'interface native\n des bases de donn\u00e9es Oracle."},
        {"Complete_ALL",                                   "Compl\u00e8te"},
        {"Complete_DESC_ALL",                              ""},
	{"Typical_ALL",                                    "Standard"},
        {"Typical_DESC_ALL",                               "Standard"},
        {"Custom_ALL",                                     "Personnalis\u00e9e"},
        {"Custom_DESC_ALL",                                "Personnalis\u00e9e"},
        {"Required_ALL",                                   "Obligatoire"},
        {"Minimal_ALL",                                    "Minimale"},
        {"Minimal_DESC_ALL",                               "Minimale"},
        {"cs_driverName_ALL",                              "Oracle dans"},
        {"cs_noServicesForProcessException_ALL",           "Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d'utiliser ces fichiers avant de continuer."},
    };

    /**
     * Returns the static pair table that ListResourceBundle reads to build its lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * German text for the component description and the install-type labels. ResourceBundle.getBundle
 * picks this class for German locales by its _de suffix and falls back to CompRes for any key it
 * does not define.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match the CompRes keys exactly; a misspelled key is never found here, and lookups
     * of the intended key silently fall back to the parent's text.
     */
    static final Object[][] contents =
                                         {
        {
     "COMPONENT_DESC_ALL", "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."			            },
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "Vollständige Installation" },
        { "Custom_ALL", "Benutzerdefiniert"},
        { "Custom_DESC_ALL", ""     } ,
        {  "Minimal_ALL", "Minimal"},
        { "Required_ALL", "Erforderlich"},
        {"Minimal_DESC_ALL",""},
        {"Typical_ALL", "Standard"}
       };

    public CompRes_de() {}
    public Object[][] getContents() { return contents; }
};

/*
 * German labels under the same nine keys as CompRes. ResourceBundle.getBundle selects this class
 * for German locales, and because all nine keys are defined here, none of them falls through to
 * CompRes.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Umlauts are written as Unicode escapes, so the source compiles the same under any file
     * encoding.
     */
    static final Object[][] contents =
 {
     {
         "COMPONENT_DESC_ALL",
         "umfasst die erforderlichen Unterst\u00fctzungsdateien f\u00fcr LDAP (Lightweight Directory Access Protocol)"
     },        {
         "Complete_DESC_ALL", "Vollst\u00e4ndige Installation"
     },        {
         "Complete_ALL", "Vollst\u00e4ndige Installation"
     },        {
         "Typical_DESC_ALL", "Standard"
     },        {
         "Custom_ALL", "Benutzerdefiniert"
     },        {
         "Custom_DESC_ALL", "Benutzerdefiniert"
     },        {
         "Minimal_ALL", "Minimal"
     },        {
         "Typical_ALL", "Standard"
     },        {
         "Minimal_DESC_ALL", "Minimal"
     }
 };

    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * French labels for the same nine keys as CompRes, returned by ResourceBundle.getBundle when the
 * locale's language is French.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Accented letters are kept as Unicode escapes so the file stays ASCII. Each pair's first
     * element is the lookup key.
     */
    static final Object[][] contents =
 {
     {
         "COMPONENT_DESC_ALL",
         "comprend les fichiers de support n\u00e9cessaires \u00e0 LDAP (Lightweight Directory Access Protocol)"
     },        {
         "Complete_DESC_ALL", "Compl\u00e8te"
     },        {
         "Complete_ALL", "Compl\u00e8te"
     },        {
         "Typical_DESC_ALL", "Standard"
     },        {
         "Custom_ALL", "Personnalis\u00e9e"
     },        {
         "Custom_DESC_ALL", "Personnalis\u00e9e"
     },        {
         "Minimal_ALL", "Minimale"
     },        {
         "Typical_ALL", "Standard"
     },        {
         "Minimal_DESC_ALL", "Minimale"
     }
 };

    /**
     * ListResourceBundle reads this array when it builds its lookup table, so the shared static
     * array is returned directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

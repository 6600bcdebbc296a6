/*
 * Spanish labels keyed exactly as in CompRes, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Accented vowels use Unicode escapes. Each row is a key/value pair, and a null key or value
     * would make ListResourceBundle throw when it loads the table.
     */
    static final Object[][] contents =
 {
     {
         "COMPONENT_DESC_ALL",
         "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"
     },        {
         "Complete_DESC_ALL", "Completo"
     },        {
         "Complete_ALL", "Completo"
     },        {
         "Typical_DESC_ALL", "T\u00edpica"
     },        {
         "Custom_ALL", "Personalizado"
     },        {
         "Custom_DESC_ALL", "Personalizado"
     },        {
         "Minimal_ALL", "M\u00ednima"
     },        {
         "Typical_ALL", "T\u00edpica"
     },        {
         "Minimal_DESC_ALL", "M\u00ednima"
     }
 };

    public Object[][] getContents()
    {
        return contents;
    }
}

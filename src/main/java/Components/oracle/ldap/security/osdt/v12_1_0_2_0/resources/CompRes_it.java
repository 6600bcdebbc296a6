/*
 * Italian labels under the nine CompRes keys, picked by ResourceBundle.getBundle for Italian
 * locales.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Only the keys have to match CompRes. The values are free text shown to the user, and Typical
     * and Minimal reuse the same word for both variants.
     */
    static final Object[][] contents =
 {
     {
         "COMPONENT_DESC_ALL",
         "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"
     },        {
         "Complete_DESC_ALL", "Completa"
     },        {
         "Complete_ALL", "Completa"
     },        {
         "Typical_DESC_ALL", "Tipico"
     },        {
         "Custom_ALL", "Personalizzata"
     },        {
         "Custom_DESC_ALL", "Personalizzata"
     },        {
         "Minimal_ALL", "Minima"
     },        {
         "Typical_ALL", "Tipico"
     },        {
         "Minimal_DESC_ALL", "Minima"
     }
 };

    public Object[][] getContents()
    {
        return contents;
    }
}

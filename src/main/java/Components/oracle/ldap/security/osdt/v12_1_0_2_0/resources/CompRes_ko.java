/*
 * Korean labels for the nine CompRes keys, selected by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.ldap.security.osdt.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The values are held as Unicode escape sequences. Paired keys such as Custom_ALL and
     * Custom_DESC_ALL carry identical escaped text.
     */
    static final Object[][] contents =
 {
     {
         "COMPONENT_DESC_ALL",
         "LDAP(Lightweight Directory Access Protocol)\uc5d0 \ud544\uc694\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."
     },        {
         "Complete_DESC_ALL", "\uc804\uccb4"
     },        {
         "Complete_ALL", "\uc804\uccb4"
     },        {
         "Typical_DESC_ALL", "\uae30\ubcf8"
     },        {
         "Custom_ALL", "\uc0ac\uc6a9\uc790"
     },        {
         "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"
     },        {
         "Minimal_ALL", "\ucd5c\uc18c"
     },        {
         "Typical_ALL", "\uae30\ubcf8"
     },        {
         "Minimal_DESC_ALL", "\ucd5c\uc18c"
     }
 };

    public Object[][] getContents()
    {
        return contents;
    }
}

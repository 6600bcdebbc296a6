/*
 * Korean labels for the installer component keys; ResourceBundle.getBundle uses them for a ko
 * locale ahead of the base CompRes.
 */
package Components.oracle.nlsrtl.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Only the value column is translated and the key column stays fixed; getString throws
     * MissingResourceException for a key that neither this bundle nor the base defines.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",  "\uae00\ub85c\ubc8c\ud654 \uc9c0\uc6d0\uc744 \uc704\ud55c \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
        {"Optional_ALL",        "\uc120\ud0dd \uc0ac\ud56d"},
        {"Typical_DESC_ALL",    "\uae30\ubcf8"},
        {"Complete_DESC_ALL",   "\uc804\uccb4"},
        {"Complete_ALL",        "\uc804\uccb4"},
        {"Custom_ALL",          "\uc0ac\uc6a9\uc790"},
        {"Custom_DESC_ALL",     "\uc0ac\uc6a9\uc790"},
        {"Minimal_ALL",         "\ucd5c\uc18c"},
        {"Minimal_DESC_ALL",    "\ucd5c\uc18c"},
        {"Typical_ALL",         "\uae30\ubcf8"}
     };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

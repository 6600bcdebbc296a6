/*
 * Korean locale bundle of setup-type labels and the component description, with values given as
 * Unicode escapes that the compiler turns into characters.
 */
package Components.oracle.ordim.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"Complete_ALL", "\uc804\uccb4"}, 
        {"Complete_DESC_ALL", ""}, 
        {"Minimal_ALL", "\ucd5c\uc18c"}, 
        {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, 
        {"Typical_DESC_ALL", ""}, 
        {"Typical_ALL", "\uae30\ubcf8"}, 
        {"COMPONENT_DESC_ALL", "Oracle Multimedia\uc5d0 \ub300\ud55c \ud074\ub77c\uc774\uc5b8\ud2b8 \uc561\uc138\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."}, 
        {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
        {"Minimal_DESC_ALL", ""}, 
        {"Custom_DESC_ALL", ""}, 
    };

    /**
     * Hands back the shared static array, so every instance serves the same table.
     */
    public Object[][] getContents() {
        return contents;
    }
}

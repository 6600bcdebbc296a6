/*
 * Korean-locale bundle whose description value uses Java source Unicode escapes, keeping the file
 * ASCII while the string itself holds non-ASCII text.
 */
package Components.oracle.jdk.v1_6_0_37_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL", "Sun JDK\ub97c \uc124\uce58\ud569\ub2c8\ub2e4."
        }
    };

    /**
     *  This method returns the contents.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

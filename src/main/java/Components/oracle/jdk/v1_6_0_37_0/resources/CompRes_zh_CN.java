/*
 * Simplified Chinese bundle selected for the zh_CN locale, whose description value is written in
 * Unicode escapes like the other East Asian bundles.
 */
package Components.oracle.jdk.v1_6_0_37_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "COMPONENT_DESC_ALL", "\u5b89\u88c5 Sun JDK"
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

/*
 * Korean labels for the nine CompRes keys, chosen by ResourceBundle for Korean locales. Each
 * type's name and description keys map to the same text.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents= {
    {"Minimal_DESC_ALL","최소"},
    {"Typical_DESC_ALL","기본"},
    {"Minimal_ALL","최소"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_ALL","전체"},
    {"Custom_DESC_ALL","사용자"},
    {"Complete_DESC_ALL","전체"},
    {"Typical_ALL","기본"},
    {"Custom_ALL","사용자"}
    };


    public Object[][] getContents()
    {
        return contents;
    }
}

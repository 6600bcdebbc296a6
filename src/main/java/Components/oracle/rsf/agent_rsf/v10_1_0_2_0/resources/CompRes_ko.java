/*
 * Korean table for the base CompRes keys, selected by getBundle for a Korean locale through the
 * _ko suffix of the class name.
 */
package Components.oracle.rsf.agent_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public CompRes_ko(){}    
    
    /**
     * Eight of the ten rows form four pairs in which a *_ALL label and its *_DESC_ALL key share
     * one escaped string, while COMPONENT_DESC_ALL carries a longer sentence of its own.
     */
    static final Object[][] contents = {
        {"sl_processList_DESC_ALL", ""},              //NOT NEED TO TRANSLATE THIS
        {"Complete_ALL",              "\uc804\uccb4"},
        {"Complete_DESC_ALL",         "\uc804\uccb4"},
        {"Minimal_ALL",               "\ucd5c\uc18c"},
        {"Minimal_DESC_ALL",          "\ucd5c\uc18c"},
        {"Typical_ALL",               "\uae30\ubcf8"},
        {"Typical_DESC_ALL",          "\uae30\ubcf8"},
        {"Custom_ALL",                "\uc0ac\uc6a9\uc790"},
        {"Custom_DESC_ALL",           "\uc0ac\uc6a9\uc790"},
        {"COMPONENT_DESC_ALL",        "\ub300\ud589\uc790\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

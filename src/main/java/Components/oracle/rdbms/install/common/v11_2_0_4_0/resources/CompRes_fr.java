/*
 * Provides French text for the install-type labels and the component description, selected by the
 * _fr suffix for a French locale; it overrides every key of the base CompRes, including the empty
 * description entries.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    public CompRes_fr()
    {
    }

    /**
     * The octal escapes stand for single Latin-1 characters; editing one to a value above \377
     * would not compile as a single character.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "COMPONENT_DESC_ALL", "biblioth\350ques et scripts n\351cessaires pour toutes les installations Oracle"
        }, {
            "Optional_ALL", "En option"
        }, {
            "Complete_ALL", "Compl\350te"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_ALL", "Personnalis\351e"
        }
    };
}

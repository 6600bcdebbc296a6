/*
 * Korean bundle for the _ko suffix that overrides the base COMPONENT_DESC_ALL text.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The text is given as Unicode escapes, with literal spaces between the escaped words.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "\uAE00\uB85C\uBC8C\uD654 \uC9C0\uC6D0\uC744 \uC704\uD55C \uD30C\uC77C\uC744 \uD3EC\uD568\uD569\uB2C8\uB2E4."
        }
    };
}

/*
 * Holds the default display strings for a component description and its Complete, Typical, Custom
 * and Minimal install types. Locale bundles in this package fall back here for any key they lack.
 */
package Components.oracle.has.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL"     , "includes the support files for HAS"} // NOTRANS
   ,{"Complete_DESC_ALL"      , "Complete"}
   ,{"Complete_ALL"           , "Complete"} // NOTRANS
   ,{"Typical_DESC_ALL"       , "Typical"}
   ,{"Custom_ALL"             , "Custom"} // NOTRANS
   ,{"Custom_DESC_ALL"        , "Custom"}
   ,{"Minimal_ALL"            , "Minimal"} // NOTRANS
   ,{"Typical_ALL"            , "Typical"} // NOTRANS
   ,{"Minimal_DESC_ALL"       , "Minimal"}
    };

    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

}

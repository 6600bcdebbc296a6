/*
 * Holds the default English display strings for this component. ResourceBundle.getBundle uses it
 * when no locale-specific bundle matches, and the locale bundles fall back to it as their parent
 * for any key they lack. Each row pairs a key ending in _ALL with its text. Two keys,
 * cs_relinkOracle_ALL and cs_linkOlapOption_ALL, carry the names of the constants read in
 * CompLinkPhase plus that suffix.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{    

    /**
     * Thirteen rows. ListResourceBundle rejects a null key or value when it loads them, and none
     * is present.
     */
    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "Linking Oracle" }
                        , { "Complete_ALL" , "Complete" }
                        , { "Complete_DESC_ALL" , "Complete" }
                        , { "Standard_ALL" , "Standard" }
                        , { "Minimal_ALL" , "Minimal" }
                        , { "Typical_DESC_ALL" , "Typical" }
                        , { "Typical_ALL" , "Typical" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "Custom" }
                        , { "Standard_DESC_ALL" , "Standard" }
                        , { "Minimal_DESC_ALL" , "Minimal" }
                        , { "Custom_DESC_ALL" , "Custom" }
                        , { "cs_linkOlapOption_ALL" , "Linking olap Option" }
                        };

    /** 
     * To load the contents
     * @return Object(Contents)
    */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first builds its lookup table and keeps that
        // table, so edits to the array after the first lookup are not seen.
        return contents;
    }
}

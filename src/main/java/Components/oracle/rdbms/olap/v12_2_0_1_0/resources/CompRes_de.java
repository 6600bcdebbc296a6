/*
 * German display strings, selected by getBundle for the de language. Its rows repeat the same
 * thirteen keys as CompRes, so no lookup on these keys falls through to the English parent.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{    

    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "Linken von Oracle" }
                        , { "Complete_ALL" , "Vollst\u00E4ndige Installation" }
                        , { "Complete_DESC_ALL" , "Vollst\u00E4ndige Installation" }
                        , { "Standard_ALL" , "Standard" }
                        , { "Minimal_ALL" , "Minimal" }
                        , { "Typical_DESC_ALL" , "Standard" }
                        , { "Typical_ALL" , "Standard" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "Benutzerdefiniert" }
                        , { "Standard_DESC_ALL" , "Standard" }
                        , { "Minimal_DESC_ALL" , "Minimal" }
                        , { "Custom_DESC_ALL" , "Benutzerdefiniert" }
                        , { "cs_linkOlapOption_ALL" , "Linken der Olap-Option" }
                        };

    /** 
     * To load the contents
     * @return Object(Contents)
    */
    public Object[][] getContents()
    {
        // Same loading rule as the base bundle: the returned rows are read once into the lookup
        // table.
        return contents;
    }
}

/*
 * Italian display strings, selected by getBundle for the it language. The bundle holds the same
 * thirteen keys as CompRes, so none falls back to the English parent.
 */
package Components.oracle.rdbms.olap.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{    

    /**
     * As in the French bundle, the apostrophe in cs_linkOlapOption_ALL is returned unchanged by
     * ResourceBundle but would start quoted text if the string were passed to MessageFormat.
     */
    static final Object[][] contents =           {
                        { "cs_relinkOracle_ALL" , "Collegamento di Oracle" }
                        , { "Complete_ALL" , "Completa" }
                        , { "Complete_DESC_ALL" , "Completa" }
                        , { "Standard_ALL" , "Standard" }
                        , { "Minimal_ALL" , "Minima" }
                        , { "Typical_DESC_ALL" , "Tipico" }
                        , { "Typical_ALL" , "Tipico" }
                        , { "COMPONENT_DESC_ALL" , "" }
                        , { "Custom_ALL" , "Personalizzata" }
                        , { "Standard_DESC_ALL" , "Standard" }
                        , { "Minimal_DESC_ALL" , "Minima" }
                        , { "Custom_DESC_ALL" , "Personalizzata" }
                        , { "cs_linkOlapOption_ALL" , "Collegamento dell'opzione olap" }
                        };

    /** 
     * To load the contents
     * @return Object(Contents)
    */
    public Object[][] getContents()
    {
        // Read once by ListResourceBundle into its lookup table.
        return contents;
    }
}

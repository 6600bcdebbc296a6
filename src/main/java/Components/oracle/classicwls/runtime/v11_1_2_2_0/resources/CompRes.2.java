package Components.oracle.classicwls.runtime.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for this component; every key ends in "_ALL", and "Custom_DESC_ALL" maps to an
 * empty string rather than being left out.
 */
public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        {
            "ClassicRequired"+"_ALL",
            new String("ClassicRequired")
        },
        {
            "Custom"+"_ALL",
            new String("custom")
        },
        {
            "ClassicOptional" + "_ALL", 
            new String ( "ClassicOptional" ) 
        },
        {
            "COMPONENT_DESC" + "_ALL", 
            new String ( "Installs components for Classic Application Server Runtime Suite" ) 
        },
        {
            "Custom" + "_DESC" + "_ALL", 
            new String ( "" ) 
        }
    };

    public CompRes() {
    }

    public Object[][] getContents() {
        return contents;
    }
}

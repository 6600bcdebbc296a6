/*
 * Korean-locale texts for the eight keys, picked through the _ko suffix.
 */
package Components.oracle.network.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle  
{
    /**
     * Name and description keys for Complete, Typical and Custom hold identical escape sequences,
     * so edits must be made in pairs.
     */
    static final Object[][] contents = 
    {
   		{"Complete_ALL","\uc804\uccb4"},
		{"Typical_DESC_ALL","\uae30\ubcf8"},
		{"Typical_ALL","\uae30\ubcf8"},
		{"COMPONENT_DESC_ALL","Oracle Net\uc6a9 \uc9c0\uc6d0 \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
		{"Complete_DESC_ALL","\uc804\uccb4"},
		{"Required_ALL","\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
		{"Custom_ALL","\uc0ac\uc6a9\uc790"},
		{"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
    };

    public Object[][] getContents() 
    { 
        return contents; 
    } 
}

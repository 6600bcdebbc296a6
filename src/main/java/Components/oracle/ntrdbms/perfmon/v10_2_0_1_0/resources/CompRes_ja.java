/*
 * Holds the Japanese strings for the base bundle's keys, chosen by getBundle for the ja language
 * by its class-name suffix.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    
    /**
     * Defines the same ten keys as CompRes, so no lookup through this bundle reaches the parent.
     */
    static final Object contents[][] = {

	// LABELS
	{"Typical_ALL","標準"},
	{"Complete_ALL","完全"},
	{"Minimal_ALL","最小"},
	{"Custom_ALL","カスタム"},
	{"Optional_ALL","依存性（オプション）"},
		
        // DESCRIPTIONS
	{"COMPONENT_DESC_ALL","システム管理者がWindows NTパフォーマンス モニタを"
			      + "使用して、ローカルおよびリモートのOracleデータベース"
			      + "のパフォーマンスを監視できるようにします。"},

	{"Typical_DESC_ALL", ""},
	{"Complete_DESC_ALL", ""},	
	{"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},              
 
   
    };

    public Object[][] getContents() {
        return contents;
    }
}

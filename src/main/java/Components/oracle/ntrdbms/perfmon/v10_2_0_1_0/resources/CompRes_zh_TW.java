/*
 * Holds the traditional Chinese strings for the base bundle's keys; getBundle uses it for zh with
 * country TW, ahead of any zh or base bundle.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    
    /**
     * The description is one literal here while other locales concatenate pieces; both forms
     * compile to a single constant string.
     */
    static final Object contents[][] = {
    	
	// LABELS
	{"Typical_ALL","一般"},                                
	{"Complete_ALL","完整"},                             	   
	{"Minimal_ALL","最小的"},                         	   
	{"Custom_ALL","自訂"},                               
	{"Optional_ALL","選擇性的相依性"},           		   
	// DESCRIPTIONS
        {"COMPONENT_DESC_ALL",
			"讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能."},
	{"Typical_DESC_ALL", ""},                  
	{"Complete_DESC_ALL", ""},                
	{"Minimal_DESC_ALL", ""},             	   	    
        {"Custom_DESC_ALL", ""},                   
        

  };

    public Object[][] getContents() {
        return contents;
    }
}

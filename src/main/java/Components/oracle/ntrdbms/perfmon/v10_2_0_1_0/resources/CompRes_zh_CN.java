/*
 * Holds the simplified Chinese strings for the base bundle's keys; a lookup for zh with country CN
 * tries this class first, then any zh class, then the base CompRes.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    
    static final Object contents[][] = {
	// LABELS
	{"Typical_ALL","典型"},	
	{"Complete_ALL","完全"},                             	   
	{"Minimal_ALL","最小安装"},    
	{"Custom_ALL","自定义"},                          
	{"Optional_ALL","可选的相关性"},          
     
	// DESCRIPTIONS				 
	{"COMPONENT_DESC_ALL",
	 "使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。"},

	{"Typical_DESC_ALL", ""},                    
	{"Complete_DESC_ALL", ""},                 
	{"Minimal_DESC_ALL", ""},              	    
        {"Custom_DESC_ALL", ""},              
     
   };

    /**
     * Returns the static table directly, so every instance shares the same array.
     */
    public Object[][] getContents() {
        return contents;
    }
}

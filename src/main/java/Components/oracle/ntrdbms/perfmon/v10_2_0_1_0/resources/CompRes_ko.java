/*
 * Holds the Korean strings for the base bundle's keys, picked by getBundle for the ko language.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    
    /**
     * Covers the same ten keys as CompRes; an empty description comes back as "" and the caller
     * gets no fallback text from the parent.
     */
    static final Object contents[][] = {
	// LABELS
	{"Typical_ALL","기본"},
	{"Complete_ALL","전체"},                               	   
	{"Minimal_ALL","최소"},         
        {"Custom_ALL","사용자"},                           
	{"Optional_ALL","선택적 종속성"},                                
	// DESCRIPTIONS	
	{"COMPONENT_DESC_ALL","시스템 관리자가 Windows NT 성능 모니터를 "
	                      + "사용하여 로컬과 원격 오라클 데이터베이스 성능을 "
	                      + "모니터할 수 있습니다."},    
	{"Typical_DESC_ALL", ""},       
	{"Complete_DESC_ALL", ""},    
	{"Minimal_DESC_ALL", ""},              
        {"Custom_DESC_ALL", ""},             
 
    };

    public Object[][] getContents() {
        return contents;
    }
}

package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle, found through the "_ko" suffix; its text is written literally, so the source must
 * be compiled with a matching encoding.
 */
public class CompRes_ko extends ListResourceBundle{

    	/**
     	* Overrides ListResourceBundle.getContents.
     	*/
    	public Object[][] getContents() {
        	// Returns the shared static array, not a copy.
        	return resources;
    	}

   	/**
     	* The content of this ResourceBundle stored in a 2D Object array. The
     	* first value is the key associated with a particular piece of text,
     	* and the second value is the text itself. The keys MUST be unique.
     	*/
    	static final Object[][] resources = {

{"COMPONENT_DESC_ALL","Java 관련 데이터에 대해 공급업체와 독립적으로 액세스를 제공하는 JavaSoft(TM)에 의해 지정된 Java 디버그 클래스, 설명서, 데모의 표준 집합입니다."},

{"Custom_DESC_ALL","사용자"},

{"Minimal_DESC_ALL","최소"},

{"Typical_DESC_ALL","기본"},

{"Complete_DESC_ALL","전체"},

{"Complete_ALL","전체"},

{"Minimal_ALL","최소"},

{"Typical_ALL","기본"},

{"Custom_ALL","사용자"}

    	};

}

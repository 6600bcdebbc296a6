package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the KOREAN locale
 */
public class CompRes_ko extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a key left out here falls back to the English text.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"내장 SQL 문을 사용하는 Java 프로그램용 선행 프로세서입니다. JDBC 호출로 Java 프로그램을 생성합니다." },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","전체" },
    		{"Required_ALL","필수 구성 요소" },
    		{"Typical_ALL","기본" },
    		{"Custom_ALL","사용자" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","최소" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}

package Components.oracle.sqlj.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class CompRes holds the component description and the install type names
 * in the JAPANESE locale
 */
public class CompRes_ja extends ListResourceBundle 
{
	/**
	 * Same keys as the base bundle; a key left out here falls back to the English text.
	 */
	static final Object[][] contents = {	
    	        {"Complete_DESC_ALL","" },
    	        {"Custom_DESC_ALL","" },
    		{"COMPONENT_DESC_ALL",
    		"埋込みSQL文があるJavaプログラム用のプリプロセッサです。JDBCコールを含むJavaプログラムが生成されます。" },
    	        {"Minimal_DESC_ALL","" },
    		{"Complete_ALL","完全" },
    		{"Required_ALL","必須" },
    		{"Typical_ALL","標準" },
    		{"Custom_ALL","カスタム" },
    	        {"Typical_DESC_ALL","" },
    		{"Minimal_ALL","最小" }
    };

	/**
	 * Returns the shared static array without copying it.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}

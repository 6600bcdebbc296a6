/*
 * Traditional Chinese bundle, selected for locale zh_TW, with the same ten keys as CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public CompRes_zh_TW()
    {
    }

    /**
     * The rows are spread over several source lines, but the table is still one flat list of
     * key/value pairs, and the line layout has no effect on lookup.
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "最小的" }, {"Typical_DESC_ALL", "一般"}, {"Minimal_ALL", "最小的"}, {"COMPONENT_DESC_ALL", "包括 RDBMS 的支援檔案"},
	    {"Complete_ALL","完整"},{"cs_errExistingOhome_ALL","Oracle 11g Instant Client 無法安裝在現存的「Oracle 本位目錄」中. 請選取其他尚未安裝任何 Oracle 產品的目錄路徑."},
	    { "Custom_DESC_ALL", "自訂" }, 
	    {"Complete_DESC_ALL", "完整"}, {"Typical_ALL", "一般"}, {"Custom_ALL", "自訂"}    
	   

  
		};

    public Object[][] getContents()
    {
        return resData;
    }
}

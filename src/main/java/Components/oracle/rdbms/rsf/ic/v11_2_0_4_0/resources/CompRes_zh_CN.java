/*
 * Simplified Chinese bundle, selected for locale zh_CN, translating the ten keys of CompRes.
 */
package Components.oracle.rdbms.rsf.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public CompRes_zh_CN()
    {
    }

    /**
     * Each label key shares its value with the matching _DESC_ key, for example Complete_ALL and
     * Complete_DESC_ALL.
     */
    static final Object resData[][] = 
    {
	    
	    
	    { "Minimal_DESC_ALL", "最小安装" }, {"Typical_DESC_ALL", "典型"}, {"Minimal_ALL", "最小安装"}, {"COMPONENT_DESC_ALL", "包括 RDBMS 的支持文件"},{"Complete_ALL","完全"},{"cs_errExistingOhome_ALL","Oracle 11g Instant Client 不能安装到现有的 Oracle 主目录中。请选择没有安装其他 Oracle 产品的不同目录路径。"},
	    { "Custom_DESC_ALL", "自定义" }, {"Complete_DESC_ALL", "完全"}, {"Typical_ALL", "典型"}, {"Custom_ALL", "自定义"}    
  
		};

    /**
     * Returns the static table itself.
     */
    public Object[][] getContents()
    {
        return resData;
    }
}

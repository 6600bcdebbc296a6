/*
 * Simplified Chinese text for China-region locales, chosen by the _zh_CN suffix, with lookups
 * falling back along the candidate chain to CompRes.
 */
package Components.oracle.dbjava.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The same ten keys as CompRes must appear here so that no label falls back to the parent's
     * text.
     */
    static final Object[][] contents =
    {
        {   "COMPONENT_DESC_ALL", "通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},
        { "Typical_DESC_ALL", ""     } ,
        { "Complete_DESC_ALL", ""     } ,
        { "Complete_ALL", "完全"  },
        { "Custom_ALL", "自定义"  },
        { "Custom_DESC_ALL", ""     } ,
        { "Minimal_ALL", "最小安装"  },
        { "Required_ALL", "必需"},     
        { "Minimal_DESC_ALL",""},      
        { "Typical_ALL", "典型" }
    };

    public CompRes_zh_CN() {}
    public Object[][] getContents() { return contents;}
};
